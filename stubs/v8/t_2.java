// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name v8.t_2 (y = coroutineContext);
// it is also each seed name of the scope, and of() gives a real scope these names.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends jobs.ActionCoroutineScope, coroutines.ActionCoroutineScope, app.coroutine.ActionCoroutineScope {
    default CoroutineContext y() {
        return getCoroutineContext();
    }

    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : scope::getCoroutineContext;
    }
}
