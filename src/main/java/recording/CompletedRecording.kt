package recording

/** A finished take, waiting to become a meeting. */
data class CompletedRecording(
    @JvmField val filePath: String,
    @JvmField val durationSeconds: Int,
    @JvmField val bookmarks: List<Int>,
    @JvmField val startedAt: Long,
)
