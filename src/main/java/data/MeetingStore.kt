package data

import app.meeting.CreatedAtComparator
import app.meeting.Meeting
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved meetings: one `meetings/<id>.json` file each (Meeting.toJson), their audio in [audioDir], and
 * one flow of them all, newest first. NoterApp sets the fields and loads the files at start; every change
 * goes through here under the store's lock.
 */
class MeetingStore {
    lateinit var meetingsDir: File
    lateinit var audioDir: File
    lateinit var meetingsFlow: MutableStateFlow<Any?>
    lateinit var meetingsReadOnly: StateFlow<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun all() = meetingsFlow.value as List<Meeting>

    @Synchronized
    fun find(id: String): Meeting? = all().firstOrNull { it.id == id }

    /** Writes the meeting's file and puts it into the list in place of the one with its id. */
    @Synchronized
    fun save(meeting: Meeting) {
        File(meetingsDir, meeting.id + ".json").writeText(meeting.toJson().toString())
        meetingsFlow.value = (all().filter { it.id != meeting.id } + meeting).sortedWith(CreatedAtComparator(0))
    }

    @Synchronized
    fun update(id: String, change: (Meeting) -> Meeting) {
        find(id)?.let { save(change(it)) }
    }

    /** Removes the meeting's file, its audio and its entry. */
    @Synchronized
    fun deleteMeeting(id: String) {
        val meeting = find(id) ?: return
        File(meetingsDir, "$id.json").delete()
        meeting.audioPath?.let { File(it).delete() }
        meetingsFlow.value = all().filter { it.id != id }
    }

    fun audioFile(name: String, extension: String) = File(audioDir, "$name.$extension")
}
