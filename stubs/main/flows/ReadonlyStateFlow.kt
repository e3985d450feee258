package flows

import kotlinx.coroutines.flow.StateFlow

/** Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (private there): the read-only view of a StateFlowImpl. */
class ReadonlyStateFlow(@JvmField val flow: StateFlowImpl) : StateFlow<Any?> by flow
