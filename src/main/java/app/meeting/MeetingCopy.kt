package app.meeting

/** Meeting.copy with named arguments, for Kotlin callers; the fields not named keep their values. */
fun Meeting.copy(
    title: String = this.title,
    durationSec: Int = this.durationSec,
    status: MeetingStatus = this.status,
    engine: String? = this.engine,
    jobId: String? = this.jobId,
    error: String? = this.error,
    notes: Notes? = this.notes,
): Meeting = Meeting.copy(this, title, durationSec, status, engine, jobId, error, notes, 0)
