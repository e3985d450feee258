/*
 * Immutable snapshot of user settings (name, engine, language, onboarding flag, device token)
 * together with the current Plan. It has value equality, so two snapshots compare equal only when
 * every field, including the nested Plan, matches.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final String userName;
    public final String engine;
    public final String language;
    public final boolean onboarded;
    public final String deviceToken;
    public final Plan plan;

    public SettingsState(String userName, String engine, String language,
                         boolean onboarded, String deviceToken, Plan plan) {
        this.userName = userName;
        this.engine = engine;
        this.language = language;
        this.onboarded = onboarded;
        this.deviceToken = deviceToken;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        if (!Intrinsics.areEqual(userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(engine, that.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, that.language)) {
            return false;
        }
        if (onboarded != that.onboarded) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceToken, that.deviceToken)) {
            return false;
        }
        // Delegates to Plan.equals, so any difference in a Plan field, fetch time included, makes
        // the snapshots unequal.
        if (!Intrinsics.areEqual(plan, that.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userName is hashed without a null guard and plan is dereferenced below, so both must be
        // non-null here. engine, language and deviceToken may be null and hash as 0.
        int result = (((userName.hashCode() * 31 + (engine == null ? 0 : engine.hashCode())) * 31 + (language == null ? 0 : language.hashCode())) * 31 + Boolean.hashCode(onboarded)) * 31;
        result = (result + (deviceToken == null ? 0 : deviceToken.hashCode())) * 31;
        return plan.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SettingsState(userName=" + userName + ", engine=" + engine + ", language=" + language
                + ", onboarded=" + onboarded + ", deviceToken=" + deviceToken + ", plan=" + plan + ")";
    }
}
