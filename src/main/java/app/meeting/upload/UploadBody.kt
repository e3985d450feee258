/*
 * Wraps a request body so that a file upload reports progress. The content type and length come
 * from the wrapped body, while the bytes are read from the file in chunks of up to 8192.
 */
package app.meeting.upload

import java.io.File
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** Sends [file] with [body]'s content type, telling [listener] the fraction of [length] sent so far. */
class UploadBody(
    private val body: RequestBody,
    private val file: File,
    private val listener: ProgressListener?,
    private val length: Long,
) : RequestBody() {
    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { source ->
            var sent = 0L
            while (true) {
                val read = source.read(sink.buffer, 8192L)
                if (read == -1L) break
                sink.emit()
                sent += read
                // For a length of 20000 and reads of 8192, 8192 and 3616 bytes, the listener gets
                // 0.4096, 0.8192 and 1.0.
                listener?.onProgress(sent.toFloat() / length)
            }
        }
    }
}
