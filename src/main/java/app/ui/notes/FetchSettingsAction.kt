package app.ui.notes

import support.ResultValue

/** Hand the store's current items to `list` (a project suspend lambda returning a ResultValue) and return its result */
internal suspend fun fetchSettingsAction(
    list: Function2<*, *, *>,
    settingsStore: List<*>
): Result<Int> = (support.runSuspendLambda(list, settingsStore.toList()) as ResultValue).value
    .let { value -> ResultValue.exceptionOrNull(value)?.let { Result.failure(it) } ?: Result.success(value as Int) }
