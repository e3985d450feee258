package app.actions

import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetWatchList(
    private val cards: MutableList<Any>,
    private val app: NoterApp,
) : suspend (CoroutineScope) -> Unit {
    // Built from Java with a trailing Continuation and launched as a suspend block.
    constructor(cards: MutableList<Any>, app: NoterApp, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(cards, app)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            support.runSuspendLambda(DeleteAccountAction(app, null), this)
        }
        // Rebuilt only after the reset work finishes; afterward it holds just NoteListEntry.
        cards.clear()
        cards.add(NoteListEntry)
    }
}
