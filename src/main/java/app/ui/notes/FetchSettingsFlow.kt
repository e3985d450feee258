package app.ui.notes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Built from Java (SendClickAction) with the recipients and a trailing Continuation, and launched as a suspend block.
internal class FetchSettingsFlow(
    private val directory: Function2<*, *, *>,
    private val devices: List<*>,
    private val loadingState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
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
}
