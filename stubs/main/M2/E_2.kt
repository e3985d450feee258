package M2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Adapter: kotlinx.coroutines.flow.StateFlowKt (R8 name E_2, merged with FlowKt): b = MutableStateFlow(value); h = Flow.first(predicate). */
object E_2 {
    @JvmStatic
    fun b(value: Any?): O_2 = O_2(MutableStateFlow(value))

    suspend fun h(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean) = flow.first(predicate)
}
