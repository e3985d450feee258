/*
 * Runs the account refresh on the IO dispatcher, which keeps device registration and the account
 * fetch off the calling thread.
 */
package app.actions

import android.content.Context
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchAccountRefresh(
    private val app: NoterApp,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing Continuation and launched as a suspend block.
    constructor(app: NoterApp, context: Context, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(app, context)

    /**
     * Lets the object be launched as a suspend block over a scope, and the scope itself is
     * ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            RefreshAccount(app, context).invoke()
        }
    }
}
