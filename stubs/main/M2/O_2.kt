package M2

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: kotlinx.coroutines.flow.StateFlowImpl (R8 name O_2), a MutableStateFlow; j(expect, v) is updateState. */
class O_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** updateState(expected, new): a null expected value sets the value, otherwise compareAndSet. */
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
