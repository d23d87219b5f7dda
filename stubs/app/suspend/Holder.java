// Stands in for a class R8 merged from AndroidX ones: WorkManager's OneTimeWorkRequest.Builder
// (primary is its WorkSpec, tags, build) and NotificationCompatBuilder (primary is the compat
// builder, secondary the platform Notification.Builder made from it). Each hands on to the served
// or platform class.
package app.suspend;

import android.app.Notification;

import androidx.work.OneTimeWorkRequest;

import common.WorkRequest;
import notifications.NotificationAction;
import notifications.NotificationBuilder;
import workspec.WorkSpec;

import java.util.LinkedHashSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Holder {
    public final Object primary;
    public final Object secondary;
    public final Object tags;

    public Holder(Class workerClass) {
        this.primary = new WorkSpec(workerClass);
        this.secondary = null;
        this.tags = new LinkedHashSet<String>();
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

    /** Builds the served one-time work request from the WorkSpec and the tags. */
    public Object build() {
        WorkSpec spec = (WorkSpec) primary;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(spec.workerClass);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.value);
        }
        if (spec.inputData != null) {
            builder.setInputData(spec.inputData.value);
        }
        if (spec.expedited) {
            builder.setExpedited(spec.outOfQuotaPolicy.value);
        }
        for (Object tag : (LinkedHashSet) tags) {
            builder.addTag((String) tag);
        }
        return new WorkRequest(builder.build());
    }
}
