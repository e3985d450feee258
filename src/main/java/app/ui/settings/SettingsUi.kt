/*
 * Lays out the Settings screen as a lazy list of panels and shows its two confirm dialogs on top.
 * Three remembered states link them: the name being edited, and one open flag for each dialog that
 * the panels set and the dialogs clear.
 */
package app.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.meeting.SettingsState
import app.ui.notes.ButtonContent
import app.ui.notes.FieldContent
import app.ui.notes.MenuItemComposables
import app.ui.notes.SettingsActions
import app.ui.notes.SettingsScreenContent
import components.draw

object SettingsUi {
    /** The Settings screen: its panels in a list, and the Delete-my-data and Request-Pro dialogs they open. */
    @Composable @JvmStatic
    fun SettingsContent(state: SettingsState, actions: SettingsActions, onBack: Function0<*>) {
        // remember has no key, so the field takes state.userName only on the first composition;
        // later changes to userName do not reset the text.
        val name = remember { mutableStateOf<Any?>(state.userName) }
        val proDialog = remember { mutableStateOf<Any?>(false) }
        val deleteDialog = remember { mutableStateOf<Any?>(false) }
        LazyColumn(Modifier.fillMaxSize()) {
            SettingsScreenContent({ onBack() }, name, actions, state, proDialog, deleteDialog)
                .invoke(layout.Scopes.adapt(this))
        }
        // The flags hold Any?, so == true is the check. Dismissing sets the flag back to false,
        // which removes the dialog. ButtonContent and FieldContent get the same flag, with kind 0
        // here and 1 for the Pro dialog.
        if (deleteDialog.value == true) AlertDialog({ deleteDialog.value = false },
            { draw(ButtonContent(0, deleteDialog, actions)) }, dismissButton = { draw(FieldContent(deleteDialog, 0)) },
            title = { draw(MenuItemComposables.ShareAction) }, text = { draw(MenuItemComposables.RenameAction) })
        if (proDialog.value == true) AlertDialog({ proDialog.value = false },
            { draw(ButtonContent(1, proDialog, actions)) }, dismissButton = { draw(FieldContent(proDialog, 1)) },
            title = { draw(MenuItemComposables.DeleteAction) }, text = { draw(MenuItemComposables.RenameMeetingAction) })
    }
}
