// Stands in for androidx.work.OutOfQuotaPolicy under its renamed name: it holds the served value.
package common;

public final class OutOfQuotaPolicy {
    public static final OutOfQuotaPolicy RUN_AS_NON_EXPEDITED_WORK_REQUEST =
            new OutOfQuotaPolicy(androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
    public final androidx.work.OutOfQuotaPolicy value;

    private OutOfQuotaPolicy(androidx.work.OutOfQuotaPolicy value) {
        this.value = value;
    }
}
