/*
 * Immutable value holding a user's plan name, pro end date, minute usage and limits, account
 * identity and feature settings, with value equality over all eleven fields. isPro tests the plan
 * name. equals, hashCode and toString walk the fields in constructor order, so equal plans always
 * hash alike.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final String plan;
    /**
     * Null when there is no pro end date; it is kept as a boxed Long so that case stays distinct
     * from 0.
     */
    public final Long proUntil;
    public final int minutesUsed;
    public final int minutesLimit;
    public final int maxFileMin;
    public final boolean proRequested;
    /**
     * This field is part of equality, so two otherwise identical plans fetched at different times
     * are not equal.
     */
    public final long fetchedAt;
    public final String accountEmail;
    public final String accountName;
    public final int audioRetentionDays;
    public final boolean mailEnabled;

    public Plan(String plan, Long proUntil, int minutesUsed, int minutesLimit,
                int maxFileMin, boolean proRequested, long fetchedAt,
                String accountEmail, String accountName,
                int audioRetentionDays, boolean mailEnabled) {
        this.plan = plan;
        this.proUntil = proUntil;
        this.minutesUsed = minutesUsed;
        this.minutesLimit = minutesLimit;
        this.maxFileMin = maxFileMin;
        this.proRequested = proRequested;
        this.fetchedAt = fetchedAt;
        this.accountEmail = accountEmail;
        this.accountName = accountName;
        this.audioRetentionDays = audioRetentionDays;
        this.mailEnabled = mailEnabled;
    }

    public final String getAccountEmail() {
        return accountEmail;
    }

    public final boolean isPro() {
        // Calling equals on the literal means a null plan is simply not pro, instead of throwing a
        // NullPointerException.
        return "pro".equals(plan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan that = (Plan) other;
        // areEqual accepts null on either side, so the nullable reference fields compare without
        // separate guards.
        if (!Intrinsics.areEqual(plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(proUntil, that.proUntil)) {
            return false;
        }
        if (minutesUsed != that.minutesUsed) {
            return false;
        }
        if (minutesLimit != that.minutesLimit) {
            return false;
        }
        if (maxFileMin != that.maxFileMin) {
            return false;
        }
        if (proRequested != that.proRequested) {
            return false;
        }
        if (fetchedAt != that.fetchedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(accountEmail, that.accountEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, that.accountName)) {
            return false;
        }
        if (audioRetentionDays != that.audioRetentionDays) {
            return false;
        }
        return mailEnabled == that.mailEnabled;
    }

    @Override
    public final int hashCode() {
        // A null plan hashes as 0, as equals treats two nulls as equal.
        int result = (plan == null ? 0 : plan.hashCode()) * 31;
        result = (result + (proUntil == null ? 0 : proUntil.hashCode())) * 31;
        result = (result + Integer.hashCode(minutesUsed)) * 31;
        result = (result + Integer.hashCode(minutesLimit)) * 31;
        // Folds four fields into one expression; each step adds the next field's hash and
        // multiplies by 31.
        result = (((result + Integer.hashCode(maxFileMin)) * 31 + Boolean.hashCode(proRequested)) * 31 + Long.hashCode(fetchedAt)) * 31;
        result = (result + (accountEmail == null ? 0 : accountEmail.hashCode())) * 31;
        result = (result + (accountName != null ? accountName.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(audioRetentionDays)) * 31;
        // The last field is added without a final multiply, which ends the 31-based chain.
        return Boolean.hashCode(mailEnabled) + result;
    }

    @Override
    public final String toString() {
        return "Plan(plan=" + plan + ", proUntil=" + proUntil + ", minutesUsed=" + minutesUsed
                + ", minutesLimit=" + minutesLimit + ", maxFileMin=" + maxFileMin
                + ", proRequested=" + proRequested + ", fetchedAt=" + fetchedAt
                + ", accountEmail=" + accountEmail + ", accountName=" + accountName
                + ", audioRetentionDays=" + audioRetentionDays + ", mailEnabled=" + mailEnabled + ")";
    }
}
