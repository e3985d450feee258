package callbacks

import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp

/** The device token ApiClient sends, kept in the settings (SettingsState.deviceToken). */
class TokenStore(kind: Int, private val app: NoterApp) {
    val token: String?
        get() = (app.settings.state.value as SettingsState).deviceToken
}
