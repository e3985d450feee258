/*
 * Sends the user's name as a note to the request endpoint, then refreshes the stored plan from the
 * account. Any failure is reported on the main thread.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SendNoteRequest(
    private val app: NoterApp,
    private val scope: MutableState<SettingsState>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            app.api.registerDevice()
            val note = scope.value.userName
            // Produces a body of the form {"note": <userName>}.
            val content = JSONObject().put("note", note).toString()
            val req = app.api.base("/v1/pro/request", true)
            req.post(content.toRequestBody(app.api.json))
            app.api.executeRequest(req.build())
            // The plan is fetched again only after the post succeeds, so a failed request leaves
            // the stored plan unchanged.
            app.settings.setPlan(app.api.fetchAccount())
        } catch (t: Throwable) {
            withContext(Dispatchers.Main) {
                support.runSuspendLambda(ReportSendErrorAction(t, context, null), this)
            }
        }
    }
}
