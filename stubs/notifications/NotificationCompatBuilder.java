// Stands in for androidx.core.app.NotificationCompatBuilder (package-private in the served core), which
// R8 had merged with other classes: builderCompat is the compat builder, builder the platform
// Notification.Builder made from its fields.
package notifications;

import android.app.Notification;

public final class NotificationCompatBuilder {
    public final NotificationBuilder builderCompat;
    public final Notification.Builder builder;

    public NotificationCompatBuilder(NotificationBuilder builder) {
        this.builderCompat = builder;
        Notification notification = builder.notification;
        Notification.Builder platform = new Notification.Builder(builder.context, builder.channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(builder.title)
                .setContentText(builder.text)
                .setContentIntent(builder.pendingIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setCategory(builder.category)
                .setPriority(builder.priority);
        for (NotificationAction action : builder.actions) {
            platform.addAction(action.toAction());
        }
        this.builder = platform;
    }
}
