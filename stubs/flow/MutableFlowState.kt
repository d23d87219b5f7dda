// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the seed name flow.MutableFlowState
// (update(expect, new) = StateFlowImpl.updateState: expect null sets unconditionally, else
// compareAndSet); y8.k0 is the class that implements it over a real MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlowState<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun update(expect: Any?, new: Any?): Boolean {
        if (expect == null) {
            value = new as T
            return true
        }
        return compareAndSet(expect as T, new as T)
    }
}
