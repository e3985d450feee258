/** Adapter: the flow body of compose-runtime snapshotFlow(block) (R8 suspend lambda E.T0_2): emits what the real snapshotFlow(block) emits. */
package E

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class T0_2(private val block: () -> Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(snapshotFlow(block))
}
