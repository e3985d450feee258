package app.ui.notes

import androidx.compose.runtime.MutableState
import app.collections.PersistentList
import app.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchSettingsFlow(
    directory: suspend (PersistentList<Any?>) -> Result<Int>,
    devices: SettingsStore,
    loadingState: MutableState<Boolean>,
    countState: MutableState<Int?>,
    errorState: MutableState<kotlin.String?>
) {
    // Run the request without blocking the main thread
    val outcome = withContext(Dispatchers.IO) { fetchSettingsAction(directory, devices) }
    // Clear the loading state regardless of success or failure
    loadingState.value = false
    // Apply the results to the view state
    outcome.onSuccess { count -> countState.value = count }
    // On failure countState keeps its previous value, and a cause without a message shows a fixed
    // text.
    outcome.onFailure { cause -> errorState.value = cause.message ?: "Could not send" }
}
