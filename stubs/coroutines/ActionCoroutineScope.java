// Stands in for kotlinx.coroutines.CoroutineScope under the seed name coroutines.ActionCoroutineScope;
// every scope name is a v8.t_2.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ActionCoroutineScope extends CoroutineScope {
}
