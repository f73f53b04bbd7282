package core.common.lib.rxbus;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A small event bus: post(event) hands the event, on the main thread (at once when posted there), to every consumer
 * subscribed for its class; a subscription ends when its owner (a LifecycleOwner) is destroyed.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    private final List<Subscription<?>> subscriptions = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final class Subscription<T> {
        final Object owner;
        final Class<T> type;
        final Consumer<T> consumer;

        Subscription(Object owner, Class<T> type, Consumer<T> consumer) {
            this.owner = owner;
            this.type = type;
            this.consumer = consumer;
        }

        void deliver(Object event) {
            if (type.isInstance(event)) {
                consumer.accept(type.cast(event));
            }
        }
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public synchronized <T> void subscribe(Object owner, Class<T> type, Consumer<T> consumer) {
        subscriptions.add(new Subscription<>(owner, type, consumer));
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, e) -> {
                if (e == Lifecycle.Event.ON_DESTROY) {
                    unsubscribe(source);
                }
            });
        }
    }

    public synchronized void unsubscribe(Object owner) {
        subscriptions.removeIf(s -> s.owner == owner);
    }

    public void post(Object event) {
        List<Subscription<?>> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscriptions);
        }
        Runnable deliver = () -> {
            for (Subscription<?> s : targets) {
                s.deliver(event);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            mainHandler.post(deliver);
        }
    }
}
