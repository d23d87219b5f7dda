// Stands in for androidx.work.impl.model.WorkSpec as the request builder fills it: the worker
// class, constraints, input data and the expedited request; Holder.build hands it to the served
// OneTimeWorkRequest.Builder.
package workspec;

import common.Constraints;
import common.InputData;
import common.OutOfQuotaPolicy;

public final class WorkSpec {
    public final Class workerClass;
    public Constraints constraints;
    public InputData inputData;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy;

    public WorkSpec(Class workerClass) {
        this.workerClass = workerClass;
    }
}
