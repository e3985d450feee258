/*
 * Bundles the nine callbacks the settings screen needs, three taking one argument and six taking
 * none, into one immutable value object. The constructor rejects any null callback, so equals,
 * hashCode and toString can read every field without null checks. Equality and hashing go field by
 * field, in declaration order.
 */
package app.ui.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActions {
    public final Function1 onName;
    public final Function1 onEngine;
    public final Function1 onLanguage;
    public final Function0 onRequestPro;
    public final Function0 onRefreshPlan;
    public final Function0 onDeleteData;
    public final Function0 onPrivacy;
    public final Function0 onSignOut;
    public final Function0 onWatchRecord;

    public SettingsActions(Function1 onName, Function1 onEngine, Function1 onLanguage, Function0 onRequestPro,
            Function0 onRefreshPlan, Function0 onDeleteData, Function0 onPrivacy, Function0 onSignOut,
            Function0 onWatchRecord) {
        // Each check throws with the parameter's name if that argument is null, before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(onName, "onName");
        Intrinsics.checkNotNullParameter(onEngine, "onEngine");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        Intrinsics.checkNotNullParameter(onRequestPro, "onRequestPro");
        Intrinsics.checkNotNullParameter(onRefreshPlan, "onRefreshPlan");
        Intrinsics.checkNotNullParameter(onDeleteData, "onDeleteData");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(onWatchRecord, "onWatchRecord");
        this.onName = onName;
        this.onEngine = onEngine;
        this.onLanguage = onLanguage;
        this.onRequestPro = onRequestPro;
        this.onRefreshPlan = onRefreshPlan;
        this.onDeleteData = onDeleteData;
        this.onPrivacy = onPrivacy;
        this.onSignOut = onSignOut;
        this.onWatchRecord = onWatchRecord;
    }

    /**
     * Compares the nine callbacks pairwise with a null-tolerant equals; callbacks that do not
     * override equals compare by identity, so two objects built from separately created lambdas
     * are unequal even if they behave the same.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof SettingsActions)) {
            return false;
        }
        SettingsActions other = (SettingsActions) o;
        Function1 otherOnName = other.onName;
        if (!Intrinsics.areEqual(onName, otherOnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(onEngine, other.onEngine)) {
            return false;
        }
        if (!Intrinsics.areEqual(onLanguage, other.onLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(onRequestPro, other.onRequestPro)) {
            return false;
        }
        if (!Intrinsics.areEqual(onRefreshPlan, other.onRefreshPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDeleteData, other.onDeleteData)) {
            return false;
        }
        if (!Intrinsics.areEqual(onPrivacy, other.onPrivacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSignOut, other.onSignOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(onWatchRecord, other.onWatchRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine hashes with multiplier 31: each step adds the next field's hash to the
        // running total and multiplies by 31, and the last field is added without multiplying; int
        // overflow simply wraps.
        int result = onName.hashCode() * 31;
        int result1 = (onEngine.hashCode() + result) * 31;
        int result2 = (onLanguage.hashCode() + result1) * 31;
        int result3 = (onRequestPro.hashCode() + result2) * 31;
        int result4 = (onRefreshPlan.hashCode() + result3) * 31;
        int result5 = (onDeleteData.hashCode() + result4) * 31;
        int result6 = (onPrivacy.hashCode() + result5) * 31;
        int result7 = (onSignOut.hashCode() + result6) * 31;
        return onWatchRecord.hashCode() + result7;
    }

    /**
     * Lists every callback by name in declaration order, using each one's own toString.
     */
    @Override
    public final String toString() {
        return "SettingsActions(onName=" + onName + ", onEngine=" + onEngine + ", onLanguage=" + onLanguage
                + ", onRequestPro=" + onRequestPro + ", onRefreshPlan=" + onRefreshPlan + ", onDeleteData="
                + onDeleteData + ", onPrivacy=" + onPrivacy + ", onSignOut=" + onSignOut + ", onWatchRecord="
                + onWatchRecord + ")";
    }
}
