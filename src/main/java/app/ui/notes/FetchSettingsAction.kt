package app.ui.notes

/** Hand the store's current items to `list` (a project suspend lambda returning an m2.Result) and return its result */
internal suspend fun fetchSettingsAction(
    list: Function2<*, *, *>,
    settingsStore: List<*>
): Result<Int> = (s2.runSuspendLambda(list, settingsStore.toList()) as m2.Result).value
    .let { value -> m2.Result.exceptionOrNull(value)?.let { Result.failure(it) } ?: Result.success(value as Int) }
