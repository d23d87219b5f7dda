// Stands in for WorkManager's OneTimeWorkRequest.Builder as R8 merged it with other classes
// (primary is its WorkSpec, secondary the served
// builder, tags its tags, build); hands on to the served class. The notification part of
// the merged class is notifications.NotificationCompatBuilder.
package app.suspend;

import androidx.work.OneTimeWorkRequest;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class Holder {
    public final Object primary;
    public final Object secondary;
    public final Object tags;

    public Holder(Class workerClass) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        this.primary = builder.getWorkSpec$work_runtime_release();
        this.secondary = builder;
        this.tags = builder.getTags$work_runtime_release();
    }

    /** Builds the served one-time work request from its WorkSpec and tags as the caller set them. */
    public Object build() {
        return ((OneTimeWorkRequest.Builder) secondary).build();
    }
}
