/*
 * Asks a connected watch to start recording on the IO dispatcher, then shows a toast saying
 * whether a watch was reached.
 */
package app.actions

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import noter.ui.importer.showToast

class ShowWatchStatus(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing Continuation and launched as a suspend block.
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val connected = withContext(Dispatchers.IO) {
            // The action's result is read as a Boolean, where true means a watch was reached.
            support.runSuspendLambda(NotifyServerStartAction(context, null), null) as Boolean
        }
        // The toast runs after the IO block returns, so it is shown on the caller's context.
        showToast(
            context,
            if (connected) "Asked your watch to start recording" else "No watch with Quillbox is connected",
        )
    }
}
