package app.actions

import androidx.compose.runtime.MutableState
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckTokenExpiry(
    private val uiState: MutableState<SettingsState>,
    private val app: NoterApp,
) {
    suspend operator fun invoke() {
        val state = uiState.value
        if (state.onboarded) {
            val now = System.currentTimeMillis()
            // Compared with currentTimeMillis as milliseconds: 60 * 60 * 1000 = 3,600,000, so the
            // refresh runs only when the plan was fetched over an hour ago.
            val expiry = state.plan.fetchedAt
            // more than one hour
            if (now - expiry > 60 * 60 * 1000) {
                withContext(Dispatchers.IO) {
                    support.runSuspendLambda(ServiceStopCoroutine(app, null), this)
                }
            }
        }
    }
}
