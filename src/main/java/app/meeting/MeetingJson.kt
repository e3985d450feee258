/*
 * Rebuilds a Meeting from its JSON object. id, title, createdAt and status are required and throw
 * when missing or, for status, unknown; the other fields fall back to null, 0 or empty.
 */
@file:JvmName("MeetingJson")

package app.meeting

import app.notes.NotesUtils
import model.optStringOrNull
import org.json.JSONObject

/** Meeting.fromJson: reads what Meeting.toJson wrote; engine, language and source may be missing. */
fun fromJson(o: JSONObject): Meeting {
    // A missing bookmarks array gives length 0, so List builds an empty list and never reaches
    // marks!!.
    val marks = o.optJSONArray("bookmarks")
    return Meeting(
        o.getString("id"), o.getString("title"), o.getLong("createdAt"), o.optInt("durationSec"),
        o.optStringOrNull("audioPath"), MeetingStatus.valueOf(o.getString("status")),
        o.optStringOrNull("engine"), o.optStringOrNull("language"), o.optStringOrNull("jobId"),
        o.optStringOrNull("error"), List(marks?.length() ?: 0) { marks!!.getInt(it) },
        o.optStringOrNull("source"), o.optJSONObject("notes")?.let { NotesUtils.parseNotes(it) },
    )
}
