// Stands in for kotlinx.coroutines' atomic job slot under the seed name holders.JobHolder.
package holders;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
