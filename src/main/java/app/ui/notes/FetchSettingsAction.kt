package app.ui.notes

import app.collections.PersistentList
import app.settings.SettingsStore

/** Hand the store's current items to `list` and return its result */
internal suspend fun fetchSettingsAction(
    list: suspend (PersistentList<Any?>) -> Result<Int>,
    settingsStore: SettingsStore
): Result<Int> = list(settingsStore.current().items)
