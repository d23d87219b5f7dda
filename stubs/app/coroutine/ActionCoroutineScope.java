// Stands in for kotlinx.coroutines.CoroutineScope under the seed name
// app.coroutine.ActionCoroutineScope; every scope name is a v8.t_2.
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

public interface ActionCoroutineScope extends CoroutineScope {
}
