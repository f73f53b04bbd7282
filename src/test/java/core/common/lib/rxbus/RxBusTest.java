/*
 * Checks with Robolectric that a WifiScanReceiver given a scan-results broadcast delivers a
 * WifiStateEvent through RxBus but no WifiRefreshEvent. Subscriptions are tied to the activity
 * passed to subscribe, and the test checks that they get nothing once that activity is destroyed.
 * Each delivery is counted only after the main looper has run its queued tasks.
 */
package core.common.lib.rxbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import event.WifiRefreshEvent;
import event.WifiStateEvent;
import receiver.WifiScanReceiver;

@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    /** A scan broadcast reaches WifiStateEvent subscribers only, and none once their owner is destroyed. */
    @Test
    public void scanBroadcastReachesSubscribersUntilOwnerDestroyed() {
        ActivityController<FragmentActivity> owner = Robolectric.buildActivity(FragmentActivity.class).setup();
        AtomicInteger state = new AtomicInteger();
        AtomicInteger refresh = new AtomicInteger();
        // The activity passed here owns both subscriptions; destroying it at the end is what must
        // stop delivery.
        RxBus.getInstance().subscribe(owner.get(), WifiStateEvent.class, e -> state.incrementAndGet());
        RxBus.getInstance().subscribe(owner.get(), WifiRefreshEvent.class, e -> refresh.incrementAndGet());

        new WifiScanReceiver().onReceive(owner.get(), new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // Delivery is checked only after queued main-looper work has run, so an event posted
        // rather than sent at once is still counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, state.get());
        // A scan broadcast must not reach WifiRefreshEvent subscribers.
        assertEquals(0, refresh.get());

        owner.destroy();
        new WifiScanReceiver().onReceive(owner.get(), new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The second broadcast after destroy leaves the count at 1, so the destroyed owner's
        // subscriber was not called.
        assertEquals(1, state.get());
    }
}
