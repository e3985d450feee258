package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in: Play-services client class Status (play-services-base itself is not used: see README "Stand-ins").
 * Only what the app's wearable code calls. A code of 0 or less is success.
 */
public final class Status implements api.Result {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
