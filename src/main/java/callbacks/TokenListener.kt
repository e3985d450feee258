package callbacks

import co.lanvivel.noter.NoterApp

/** Keeps the device token the server issued in the settings. */
class TokenListener(private val app: NoterApp, kind: Int) {
    fun onToken(token: String) = app.settings.setToken(token)
}
