// Stands in for androidx.work.Constraints under its renamed name: it holds the served
// Constraints made from the same values.
package common;

import constraints.ConstraintsBuilder;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Constraints {
    public final androidx.work.Constraints value;

    public Constraints(ConstraintsBuilder request, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.value = new androidx.work.Constraints(request.value, networkType.value, requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
