// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name
// y8.k0 (i = updateState, h = setValue); it is also flow.MutableFlowState, and hands every call on to a real
// MutableStateFlow.
package y8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class k0<T>(val flow: MutableStateFlow<T>) : flow.MutableFlowState<T>, MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun i(expect: Any?, new: Any?): Boolean = update(expect, new)

    /** setValue */
    fun h(new: T) {
        value = new
    }

    override fun toString() = flow.toString()

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): k0<T> = flow as? k0<T> ?: k0(flow)
    }
}
