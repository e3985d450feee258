package recording

/** What RecordingService is doing; the no-argument state is idle. Bookmarks are whole seconds. */
data class RecordingState(
    @JvmField val isRecording: Boolean = false,
    @JvmField val isPaused: Boolean = false,
    @JvmField val startedAt: Long = 0L,
    @JvmField val filePath: String? = null,
    @JvmField val elapsedMillis: Long = 0L,
    @JvmField val level: Float = 0f,
    @JvmField val bookmarks: List<Int> = emptyList(),
)
