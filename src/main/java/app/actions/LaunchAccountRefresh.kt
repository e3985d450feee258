package app.actions

import android.content.Context
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchAccountRefresh(
    private val app: NoterApp,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Keeps the session and account network calls off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            RefreshAccount(app, context).invoke()
        }
    }
}
