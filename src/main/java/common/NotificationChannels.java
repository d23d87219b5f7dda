package common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Creates the notification channel of the ongoing hot-water notification. Creating an existing
 * channel again changes nothing, so callers may call this before every show.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "hotwater_active";

    public static void ensureChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "热水状态", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("热水开启期间常驻，可从这里关闭热水");
        manager.createNotificationChannel(channel);
    }
}
