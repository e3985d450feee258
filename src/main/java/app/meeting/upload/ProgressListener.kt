package app.meeting.upload

/** Told the sent fraction (0..1) of an upload. */
fun interface ProgressListener {
    fun onProgress(fraction: Float)
}
