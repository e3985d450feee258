/*
 * Runs the logout action on the IO dispatcher, then resets the card list so it holds only the note
 * list entry.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetNoteList(
    private val cards: MutableList<Any>,
    private val app: NoterApp,
    private val pref: MutableState<SettingsState>,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            support.runSuspendLambda(LogoutAction(pref as MutableState<Any?>, app, null), this)
        }
        // The list is cleared only after logout returns, so it is not rebuilt while that work is
        // still running.
        cards.clear()
        cards.add(NoteListEntry)
    }
}
