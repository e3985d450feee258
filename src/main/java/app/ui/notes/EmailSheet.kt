package app.ui.notes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.meeting.ui.theme.Accent
import app.meeting.ui.theme.ButtonTextStyle
import app.meeting.ui.withClick
import components.draw
import kotlinx.coroutines.CoroutineScope

object EmailSheet {
    @JvmField val emailPattern = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    /**
     * Adds the addresses in [text] (split at commas, semicolons and spaces) to [recipients]. Invalid ones stay
     * in [input] with a message in [error]; returns whether all were valid.
     */
    @JvmStatic
    fun addRecipients(recipients: SnapshotStateList<Any>, error: MutableState<Any?>, input: MutableState<Any?>, text: String): Boolean {
        val parts = text.split(',', ';', ' ').map { it.trim() }.filter { it.isNotEmpty() }
        val (good, bad) = parts.partition { emailPattern.matches(it) }
        good.forEach { if (it !in recipients) recipients.add(it) }
        input.value = bad.joinToString(", ")
        error.value = if (bad.isEmpty()) null else "Not an email address: " + bad.first()
        return bad.isEmpty()
    }

    /** The sheet's full-width action button; a spinner while [loading]. */
    @Composable @JvmStatic
    fun ActionButton(label: String, loading: Boolean, onClick: Function0<*>) = Box(
        Modifier.fillMaxWidth().height(52.dp).background(Accent, CircleShape).withClick { if (!loading) onClick() },
        contentAlignment = Alignment.Center,
    ) {
        if (loading) CircularProgressIndicator(Modifier.size(22.dp), Color.White, 2.dp)
        else Text(label, style = ButtonTextStyle.copy(color = Color.White))
    }

    /** Hosts the e-mail sheet over the notes: [sendNotes] mails them to the recipients and returns the count. */
    @Composable @JvmStatic
    fun Sheet(subtitle: String, ownEmail: String?, sendNotes: Function2<Any?, Any?, Any?>, onDismiss: Function0<*>) {
        val scope = rememberCoroutineScope()
        val states = remember { listOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(""), mutableStateOf<Any?>(null), mutableStateOf<Any?>(false)) }
        val recipients = remember { SnapshotStateList<Any>() }
        Dialog(onDismissRequest = { if (states[3].value != true) onDismiss() }) {
            draw(EmailSheetContent({ onDismiss() }, subtitle, states[0], recipients, ownEmail, states[1], states[2],
                states[3], CoroutineScope(scope.coroutineContext), sendNotes))
        }
    }
}

object NoteDialogs {
    /** A confirmation dialog with a title, a text and the given confirm button. */
    @Composable @JvmStatic
    fun confirmDialog(title: String, text: String, onDismiss: () -> Unit, confirmButton: @Composable () -> Unit) =
        AlertDialog(onDismiss, confirmButton, title = { Text(title) }, text = { Text(text) })
}
