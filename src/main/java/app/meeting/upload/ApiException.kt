package app.meeting.upload

import java.io.IOException

/** A failed API call: the HTTP status (0 when none), the server's message and its error code (reason). */
class ApiException(@JvmField val code: Int, message: String, @JvmField val reason: String?) : IOException(message) {
    constructor(message: String) : this(0, message, null)
}
