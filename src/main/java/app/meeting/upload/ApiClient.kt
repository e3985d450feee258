/*
 * Wraps one OkHttp client to call a JSON backend synchronously. Each public call builds its body,
 * takes a request builder from base, and runs it through execute. base picks the URL from a system
 * property and adds a bearer token from the store when auth is requested. execute parses every
 * response as JSON and turns any non-success status into an ApiException carrying the server's
 * message and code. registerDevice hands a new token to the listener rather than writing the
 * store, and base reads store.token anew for every request it builds.
 */
package app.meeting.upload

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.meeting.Plan
import callbacks.TokenListener
import callbacks.TokenStore
import co.lanvivel.noter.NoterApp
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** HTTP client for the backend API. */
class ApiClient(private val app: NoterApp, private val store: TokenStore, private val listener: TokenListener) {

    // The backend; the system property "noter.apiBaseUrl" points it elsewhere (the stand-in in runs and tests).
    private val baseUrl get() = System.getProperty("noter.apiBaseUrl", "https://api.example").trimEnd('/')

    /**
     * Media type for every JSON request body built here; internal so code elsewhere in the module
     * can reuse it.
     */
    internal val json = "application/json; charset=utf-8".toMediaType()

    /** The JSON type, under the name the Java callers use. */
    @JvmField
    val tags = json

    /**
     * One client serves all calls; the 15-minute write timeout bounds how long a request body,
     * such as an audio upload, may take to send, while reads wait up to 120 seconds.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.MINUTES)
        .build()

    /** Get (or lazily create) the anonymous device token. */
    fun registerDevice() {
        // Skips the request whenever the store already holds a token.
        if (store.token != null) return
        val body = JSONObject()
            .put("device_id", deviceId(app))
            .put("name", deviceName(app))
            .put("platform", "android")
            .put("app_version", "0.2.0")
        // Sent without auth, since no token is stored at this point.
        val req = base("/v1/device", auth = false).post(body.toString().toRequestBody(json)).build()
        // getString throws JSONException if "token" is absent; an error status has already thrown
        // ApiException inside execute.
        val token = execute(req).getString("token")
        listener.onToken(token)
    }

    /** Ask for an email sign-in code. Returns true if the account already exists. */
    @Throws(IOException::class)
    fun startAuth(email: String, name: String): Boolean {
        val body = JSONObject().put("email", email).put("name", name)
        val req = base("/v1/auth/start", auth = true).post(body.toString().toRequestBody(json)).build()
        // A missing "existing" field reads as false.
        return execute(req).optBoolean("existing", false)
    }

    /** Exchange the emailed code for a (linked) account. Returns the plan state. */
    @Throws(IOException::class)
    fun verifyAuth(email: String, code: String): Plan {
        val body = JSONObject().put("email", email).put("code", code)
        val req = base("/v1/auth/verify", auth = true).post(body.toString().toRequestBody(json)).build()
        return parseAccount(execute(req))
    }

    /** Fetch the account's current plan / usage / settings. */
    @Throws(IOException::class)
    fun fetchAccount(): Plan {
        val req = base("/v1/me", auth = true).method("GET", null).build()
        return parseAccount(execute(req))
    }

    /** Email the summary to the given recipients. @returns the server's count of sent mails. */
    @Throws(IOException::class)
    fun sendEmail(
        to: List<String>, title: String, date: String, durationSec: Int,
        senderName: String?, notes: JSONObject?, markdown: String,
    ): Int {
        // org.json's put with a null value removes the key, so a null senderName or notes leaves
        // that field out of the body.
        val body = JSONObject()
            .put("to", JSONArray(to)).put("title", title).put("date", date)
            .put("duration_sec", durationSec).put("sender_name", senderName)
            .put("notes", notes).put("markdown", markdown)
        val req = base("/v1/email", auth = true).post(body.toString().toRequestBody(json)).build()
        return execute(req).optInt("sent")
    }

    /** Create a server job. @returns job id. */
    @Throws(IOException::class, JSONException::class)
    fun createJob(engine: String?, language: String?, title: String, durationSec: Int): String {
        // As in sendEmail, a null engine or language is left out of the body.
        val body = JSONObject()
            .put("engine", engine).put("language", language).put("title", title).put("duration_sec", durationSec)
        val req = base("/v1/jobs", auth = true).post(body.toString().toRequestBody(json)).build()
        return execute(req).getString("job_id")
    }

    /** Stream the audio file to the job. */
    @Throws(IOException::class)
    fun uploadAudio(jobId: String, file: File, mime: String, cb: ProgressListener?) {
        // Clamped to at least 1, so an empty file of 0 bytes is passed to UploadBody with a length
        // of 1.
        val len = file.length().coerceAtLeast(1L)
        val body = UploadBody(file.asRequestBody(mime.toMediaType()), file, cb, len)
        // The job id is the one returned by createJob.
        val req = base("/v1/jobs/$jobId/audio", auth = true).method("PUT", body).build()
        execute(req)
    }

    /** Reprocess a held recording with a different engine. */
    @Throws(IOException::class)
    fun regenerateJob(jobId: String, engine: String?) {
        val body = JSONObject().put("engine", engine)
        val req = base("/v1/jobs/$jobId/regenerate", auth = true).post(body.toString().toRequestBody(json)).build()
        execute(req)
    }

    /** Get job status. */
    @Throws(IOException::class, JSONException::class)
    fun getJob(jobId: String): Job {
        val req = base("/v1/jobs/$jobId", auth = true).method("GET", null).build()
        val o = execute(req)
        // Absent fields fall back: id to the requested jobId, status and stage to "",
        // queue_position to 0 and progress to 0.0; a blank or missing error becomes null.
        return Job(
            o.optString("id", jobId), o.optString("status"), o.optString("stage"),
            o.optString("error").takeIf { !it.isBlank() },
            o.optJSONObject("result"), o.optInt("queue_position", 0), o.optDouble("progress", 0.0).toFloat(),
        )
    }

    // -- helpers

    /** Stable hashed device identifier, falling back to a stored random id when ANDROID_ID is unusable. */
    private fun deviceId(context: Context): String {
        var id = Settings.Secure.getString(context.contentResolver, "android_id")
        // Falls back when ANDROID_ID is null, blank or equal to the one rejected constant; the
        // random UUID is saved in private preferences, so later calls reuse it and the id stays
        // stable.
        if (id.isNullOrBlank() || id == "9774d56d682e549c") {
            val prefs = context.getSharedPreferences("noter_identity", Context.MODE_PRIVATE)
            id = prefs.getString("fallback", null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString("fallback", it).apply()
            }
        }
        // The id is prefixed and SHA-256 hashed before it leaves the device; %02x gives two
        // lowercase hex chars per byte, 64 in all.
        val digest = MessageDigest.getInstance("SHA-256").digest("example-app:$id".toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** User-visible device name, else manufacturer and model, capped at 60 characters. */
    private fun deviceName(context: Context): String {
        // runCatching turns any exception from the settings read into null, which then falls
        // through to the build fields.
        val name = runCatching { Settings.Global.getString(context.contentResolver, "device_name") }.getOrNull()
        if (name != null && !name.isBlank()) return name.trim().take(60)
        val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        val model = Build.MODEL ?: ""
        // Avoids repeating the maker: manufacturer "Maker" with model "Maker 7" gives "Maker 7",
        // not "Maker Maker 7".
        val label = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
        // A label that is empty after trimming becomes "Android phone".
        return label.trim().take(60).ifEmpty { "Android phone" }
    }

    /** A request builder for [path], as the Java callers take it. */
    fun createRequest(path: String, auth: Boolean) = base(path, auth)

    /**
     * Joins baseUrl and path, then rewrites a ws or wss scheme to http or https so toHttpUrl
     * accepts it; toHttpUrl throws IllegalArgumentException on a malformed URL.
     */
    internal fun base(path: String, auth: Boolean): Request.Builder {
        val b = Request.Builder()
        var url = baseUrl + path
        if (url.startsWith("ws:", ignoreCase = true)) url = "http:" + url.substring(3)
        else if (url.startsWith("wss:", ignoreCase = true)) url = "https:" + url.substring(4)
        b.url(url.toHttpUrl())
        b.header("User-Agent", "ExampleApp/0.2.0 android")
        if (auth) {
            // With auth true but no stored token, the request goes out with no Authorization
            // header.
            val t = store.token
            if (t != null) b.header("Authorization", "Bearer $t")
        }
        return b
    }

    /** execute, under the name the callers use. */
    @Throws(IOException::class)
    fun executeRequest(request: Request) = execute(request)

    @Throws(IOException::class)
    private fun execute(request: Request): JSONObject {
        // use closes the response even when ApiException is thrown inside the block.
        http.newCall(request).execute().use { resp ->
            val raw = resp.body?.string()
            // A missing, empty or non-JSON body becomes an empty object instead of failing, so an
            // error page still yields an ApiException with the default message.
            val o = runCatching { JSONObject(raw ?: "") }.getOrElse { JSONObject() }
            val code = resp.code
            if (!resp.isSuccessful) {
                // With no "error" field, a 502 reports "Server error 502"; errCode stays null when
                // "code" is missing or blank.
                val msg = o.optString("error", "Server error $code")
                val errCode = o.optString("code").takeIf { !it.isBlank() }
                throw ApiException(code, msg, errCode)
            }
            return o
        }
    }

    companion object {
        /** Parse the account/plan JSON shared by auth/verify and me. */
        @JvmStatic
        fun parseAccount(o: JSONObject): Plan {
            val account = o.optJSONObject("account")
            val plan = o.optString("plan", "free")
            val proUntil = o.optLong("pro_until", 0)
            val minutesUsed = o.optInt("minutes_used")
            val minutesLimit = o.optInt("minutes_limit", 120)
            val maxFileMin = o.optInt("max_file_min", 60)
            val requested = o.optBoolean("pro_requested", false)
            val email = account?.optString("email")?.takeUnless { it.isBlank() }
            val name = account?.optString("name")?.takeUnless { it.isBlank() }
            val retentionDays = o.optInt("audio_retention_days", 7)
            val emailEnabled = o.optBoolean("mail_enabled", true)
            // A pro_until of 0 or below becomes null, and the seventh argument is always 0L.
            // Defaults for missing fields are the free plan, a 120-minute limit, a 60-minute
            // maximum file, 7 retention days and email enabled.
            return Plan(plan, proUntil.takeIf { it > 0 }, minutesUsed, minutesLimit, maxFileMin, requested, 0L, email, name, retentionDays, emailEnabled)
        }
    }
}
