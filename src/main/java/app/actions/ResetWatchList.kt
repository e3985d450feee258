package app.actions

import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetWatchList(
    private val cards: MutableList<Any>,
    private val app: NoterApp,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            ResetWatchListWork(app).invoke()
        }
        // Rebuilt only after the reset work finishes; afterward it holds just NoteListEntry.
        cards.clear()
        cards.add(NoteListEntry)
    }
}
