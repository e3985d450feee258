package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), as the StateFlowImpl adapter. */
object StateFlows {
    @JvmStatic
    fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}
