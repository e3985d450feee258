package noter.ui.importer

import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.meeting.ui.outlinedPill
import app.meeting.ui.theme.BodyTextStyle
import app.meeting.ActionItem
import app.meeting.Meeting
import app.meeting.MeetingStatus
import app.meeting.Section
import app.meeting.SectionCatalog
import co.lanvivel.noter.NoterApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Copies a picked or shared audio/video file into the app's audio folder as `<id>.<ext>` (the extension,
 * which sets the upload's content type, comes from the file name or else its type) and saves it as a
 * Recorded meeting titled after the file.
 */
fun importAudioFile(app: NoterApp, uri: Uri, engine: String?, language: String?): Meeting {
    val resolver = app.contentResolver
    val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "Imported audio"
    val ext = name.substringAfterLast('.', "").lowercase().ifEmpty {
        MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "m4a"
    }
    val id = UUID.randomUUID().toString()
    val file = app.store.audioFile(id, ext)
    resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    val retriever = MediaMetadataRetriever()
    val durationMillis = runCatching {
        retriever.setDataSource(file.absolutePath)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
    }.getOrNull() ?: 0L
    retriever.release()
    val meeting = Meeting(
        id, name.substringBeforeLast('.'), System.currentTimeMillis(), (durationMillis / 1000).toInt(),
        file.absolutePath, MeetingStatus.Recorded, engine, language, null, null, emptyList<Int>(), "upload", null,
    )
    app.store.save(meeting)
    return meeting
}

/** Puts [key] in place of the top of the back stack. */
fun replaceTop(stack: MutableList<Any>, key: Any) {
    stack[stack.lastIndex] = key
}

/** Pops the back stack, never its last entry. */
fun dropLastIfMany(stack: MutableList<Any>) {
    if (stack.size > 1) stack.removeAt(stack.lastIndex)
}

fun MutableList<Any>.replaceLatest(key: Any) = replaceTop(this, key)

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** Offers [text] to other apps (share sheet). */
fun shareText(context: Context, title: String, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, title))
}

fun formatDateTime(millis: Long): String = SimpleDateFormat("d MMM yyyy, hh:mm a", Locale.US).format(Date(millis))

/** The meeting as Markdown: title, date and length, then the summary and every section that has content. */
fun toMarkdown(meeting: Meeting): String = buildString {
    append("# ").append(meeting.title).append("\n\n")
    append(formatDateTime(meeting.createdAt)).append("  \u2022  ")
        .append("%d:%02d".format(meeting.durationSec / 60, meeting.durationSec % 60)).append('\n')
    val notes = meeting.notes ?: return@buildString
    if (notes.summary.isNotBlank()) append("\n## Summary\n\n").append(notes.summary).append('\n')
    for (row in SectionCatalog.SECTIONS) {
        val section = notes.sections[row.key] as Section? ?: continue
        if (section.isEmpty) continue
        append("\n## ").append(row.title).append("\n\n")
        if (section.text.isNotBlank()) append(section.text).append("\n\n")
        for (point in section.points) append("- ").append(point).append('\n')
        for (item in section.actions as List<*>) {
            item as ActionItem
            append(if (item.done) "- [x] " else "- [ ] ").append(item.task)
            listOfNotNull(item.owner, item.due).takeIf { it.isNotEmpty() }?.let { append(" (").append(it.joinToString(", ")).append(')') }
            append('\n')
        }
    }
}

/** Confirms the import of a shared file: its name, then Import and Cancel. */
@Composable
fun ImportScreen(uri: Uri, onImport: () -> Unit, name: String, onCancel: () -> Unit) = Column(
    Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally,
) {
    Text(name, style = BodyTextStyle, textAlign = TextAlign.Center)
    Spacer(Modifier.height(20.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        outlinedPill("Cancel", onCancel)
        outlinedPill("Import", onImport)
    }
}
