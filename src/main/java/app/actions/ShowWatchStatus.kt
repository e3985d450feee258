package app.actions

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import noter.ui.importer.showToast

class ShowWatchStatus(
    private val context: Context,
) {
    suspend operator fun invoke() {
        val connected = withContext(Dispatchers.IO) {
            NotifyServerStartAction(context).invoke()
        }
        // Shown on the caller's dispatcher once the IO call has reported whether a watch is
        // connected.
        showToast(
            context,
            if (connected) "Asked your watch to start recording" else "No watch with Quillbox is connected",
        )
    }
}
