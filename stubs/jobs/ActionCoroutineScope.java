// Stands in for kotlinx.coroutines.CoroutineScope under the seed name jobs.ActionCoroutineScope
// (getContext = coroutineContext); of() gives a real scope every scope name (a v8.t_2).
package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface ActionCoroutineScope extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }

    static v8.t_2 of(Object scope) {
        return scope == null ? null : v8.t_2.of((CoroutineScope) scope);
    }
}
