package app.meeting.upload

import org.json.JSONObject

/** A server job as GET /v1/jobs/{id} reports it: status, stage (phase), error, notes (result), queue position, progress 0..1. */
class Job(
    val id: String,
    val status: String,
    val phase: String,
    val error: String?,
    val notes: JSONObject?,
    val queuePosition: Int,
    val progress: Float,
)
