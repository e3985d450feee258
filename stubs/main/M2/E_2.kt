package M2

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: kotlinx.coroutines.flow.StateFlowKt (R8 name E_2): b = MutableStateFlow(value). */
object E_2 {
    @JvmStatic
    fun b(value: Any?): O_2 = O_2(MutableStateFlow(value))
}
