/*
 * Registers the device, fetches the account and stores its plan in settings, in that order. A
 * failure at any step skips the rest and is reported on the main thread.
 */
package app.actions

import android.content.Context
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshAccount(
    private val app: NoterApp,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            app.api.registerDevice()
            val account = app.api.fetchAccount()
            app.settings.setPlan(account)
        } catch (t: Throwable) {
            withContext(Dispatchers.Main) {
                support.runSuspendLambda(ReportOfflineAction(t, context, null), this)
            }
        }
    }
}
