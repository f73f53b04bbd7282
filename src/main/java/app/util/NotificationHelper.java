/*
 * Posts a high-priority, publicly visible notification whose title and text are picked at random
 * from a fixed list of message pairs. showNotification gets the notification manager through
 * App.appContext, registers the channel first on Android O and later, picks a message with
 * pickRandomMessage and then posts it.
 */
package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.github.ss.App;
import com.github.ss.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import decoder.StringDecoder;

public class NotificationHelper {
    /**
     * The channel created on API 26+ and the builder below both use this id, which ties the
     * notification to that channel.
     */
    public static final String CHANNEL_ID = StringDecoder.decode("", "");

    public static final String CHANNEL_NAME = StringDecoder.decode("", "");

    /**
     * Plain holder for one title and body pair; both fields are public and mutable.
     */
    public static class NotificationMessage {
        public String title;

        public String content;

        public NotificationMessage(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    /**
     * Arrays.asList gives a fixed-size list, so entries can be replaced but not added or removed;
     * pickRandomMessage needs it to be non-empty.
     */
    public static final List<NotificationMessage> MESSAGES = Arrays.asList(
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ),
        new NotificationMessage(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    );

    public static NotificationMessage pickRandomMessage() {
        // nextInt(size) returns 0 to size-1, so with these 11 entries each index 0..10 is equally
        // likely; a new Random is created on every call.
        return MESSAGES.get(new Random().nextInt(MESSAGES.size()));
    }

    public static void showNotification() {
        NotificationManager notificationManager =
            (NotificationManager) App.appContext.getSystemService(
                StringDecoder.decode("", ""));

        // Notification channels exist only from API 26, so older devices skip channel creation and
        // post the notification directly.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationMessage message = pickRandomMessage();

        Notification notification;
        notification = new NotificationCompat.Builder(App.appContext, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(message.title)
            .setContentText(message.content)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build();
        // The fixed id 0 makes a later call replace a notification still on screen instead of
        // adding a second one.
        notificationManager.notify(0, notification);
    }
}
