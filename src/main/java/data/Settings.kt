/*
 * Wraps one SharedPreferences file and a state flow that mirrors it. Each setter goes through
 * edit, which applies the change and then rebuilds the whole SettingsState from prefs. So state
 * reflects every stored key, not only the one just changed.
 */
package data

import android.content.Context
import android.content.SharedPreferences
import app.meeting.ActionLambda
import app.meeting.Engine
import app.meeting.Plan
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import flows.StateFlowImpl
import flows.StateFlows

/**
 * The user's settings in the "noter_settings" prefs: name, notes engine, spoken language, onboarding,
 * the device token and the plan (its keys are written by ActionLambda kind 0). [state] always holds
 * [currentState].
 */
class Settings(app: NoterApp) {
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("noter_settings", Context.MODE_PRIVATE)

    /**
     * Declared after prefs because currentState reads prefs; in the other order it would run
     * before prefs is set.
     */
    @JvmField
    val state: StateFlowImpl = StateFlows.MutableStateFlow(currentState())

    /**
     * Missing keys fall back to defaults, such as the Standard engine, language "auto" and plan
     * "free" with a 120-minute limit. A proUntil of 0 becomes null through takeIf.
     */
    fun currentState() = SettingsState(
        prefs.getString("userName", "")!!,
        prefs.getString("engine", Engine.Standard.id)!!,
        prefs.getString("language", "auto")!!,
        prefs.getBoolean("onboarded", false),
        prefs.getString("deviceToken", null),
        Plan(
            prefs.getString("plan", "free")!!, prefs.getLong("proUntil", 0L).takeIf { it > 0 },
            prefs.getInt("minutesUsed", 0), prefs.getInt("minutesLimit", 120), prefs.getInt("maxFileMin", 60),
            prefs.getBoolean("proRequested", false), prefs.getLong("planFetchedAt", 0L),
            prefs.getString("accountEmail", null), prefs.getString("accountName", null),
            prefs.getInt("audioRetentionDays", 7), prefs.getBoolean("mailEnabled", true),
        ),
    )

    /** Stores the plan and account the server sent. */
    fun setPlan(plan: Plan) = edit { ActionLambda(0, plan).invoke(it) }

    fun setName(name: String) = edit { it.putString("userName", name) }

    fun setEngine(engineId: String) = edit { it.putString("engine", engineId) }

    fun setLanguage(language: String) = edit { it.putString("language", language) }

    fun setToken(token: String) = edit { it.putString("deviceToken", token) }

    fun finishOnboarding() = edit { it.putBoolean("onboarded", true) }

    private fun edit(change: (SharedPreferences.Editor) -> Unit) {
        val editor = prefs.edit()
        change(editor)
        // apply updates the in-memory prefs at once and writes the file later, so the currentState
        // read on the next line already sees the change.
        editor.apply()
        state.value = currentState()
    }
}
