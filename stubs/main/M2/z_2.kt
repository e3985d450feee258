package M2

import kotlinx.coroutines.flow.StateFlow

/** Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name z_2): read-only view; field d is the MutableStateFlow. */
class z_2(@JvmField val d: O_2) : StateFlow<Any?> by d
