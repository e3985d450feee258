/** Adapter: the awaitPointerEventScope block of foundation awaitEachGesture: while context is active, runs block, then awaitAllPointersUp (also after a cancelled block while active). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package pointer

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class AwaitEachGestureBlock(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?, completion: Any?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
                scope.awaitAllPointersUp()
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (context.isActive) scope.awaitAllPointersUp() else throw e
            }
        }
    }
}
