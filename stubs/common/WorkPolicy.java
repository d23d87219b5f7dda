// Stands in for androidx.work.ExistingWorkPolicy under its renamed name; $VALUES holds the
// served policies in their order.
package common;

import androidx.work.ExistingWorkPolicy;

public final class WorkPolicy {
    public static final WorkPolicy[] $VALUES;
    public final ExistingWorkPolicy value;

    static {
        ExistingWorkPolicy[] policies = ExistingWorkPolicy.values();
        $VALUES = new WorkPolicy[policies.length];
        for (int i = 0; i < policies.length; i++) {
            $VALUES[i] = new WorkPolicy(policies[i]);
        }
    }

    private WorkPolicy(ExistingWorkPolicy value) {
        this.value = value;
    }
}
