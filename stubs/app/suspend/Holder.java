// Stands in for WorkManager's OneTimeWorkRequest.Builder as R8 merged it with other classes
// (primary is its WorkSpec, tags, build); hands on to the served class. The notification part of
// the merged class is notifications.NotificationCompatBuilder.
package app.suspend;

import androidx.work.OneTimeWorkRequest;

import common.WorkRequest;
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
