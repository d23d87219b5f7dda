// Stands in for a class R8 merged from three AndroidX ones: the ActivityResultLauncher (J is
// launch), WorkManager's OneTimeWorkRequest.Builder (primary is its WorkSpec, secondary the served
// builder, tags its tags, build) and
// NotificationCompatBuilder (primary is the compat builder, secondary the platform
// Notification.Builder made from it). Each hands on to the served or platform class.
package app.suspend;

import android.app.Notification;

import androidx.activity.result.ActivityResultLauncher;
import androidx.work.OneTimeWorkRequest;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Holder {
    public final Object primary;
    public final Object secondary;
    public final Object tags;

    public Holder(ActivityResultLauncher launcher) {
        this.primary = launcher;
        this.secondary = null;
        this.tags = null;
    }

    public Holder(Class workerClass) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        this.primary = builder.getWorkSpec$work_runtime_release();
        this.secondary = builder;
        this.tags = builder.getTags$work_runtime_release();
    }

    public Holder(NotificationBuilder builder) {
        this.primary = builder;
        this.tags = null;
        Notification notification = builder.notification;
        Notification.Builder platform = new Notification.Builder(builder.context, builder.channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(builder.title)
                .setContentText(builder.text)
                .setContentIntent(builder.pendingIntent)
                .setOngoing(builder.ongoing || (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setCategory(builder.category)
                .setPriority(builder.priority);
        for (NotificationAction action : builder.actions) {
            platform.addAction(action.toAction());
        }
        this.secondary = platform;
    }

    /** Launches the activity result flow with the given input. */
    public void J(Object input) {
        ((ActivityResultLauncher) primary).launch(input);
    }

    /** Builds the served one-time work request from its WorkSpec and tags as the caller set them. */
    public Object build() {
        return ((OneTimeWorkRequest.Builder) secondary).build();
    }
}
