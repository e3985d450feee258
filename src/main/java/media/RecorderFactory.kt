package media

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import androidx.annotation.RequiresApi

/** A MediaRecorder bound to the context (API 31 on). */
object RecorderFactory {
    @RequiresApi(Build.VERSION_CODES.S)
    fun create(context: Context) = MediaRecorder(context)
}
