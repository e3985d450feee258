/** Adapter: kotlinx.coroutines.flow SafeFlow, the flow { block } builder (R8 name M2.A_2). */
package M2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class A_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
