/*
 * An immutable result that pairs a Status with an int code; SendMessageRequest creates one with
 * code -1 for failures.
 */
package app.channel;

import com.google.android.gms.common.api.Status;

import api.Result;

public final class StatusResult implements Result {
    public final Status status;
    public final int statusCode;

    public StatusResult(Status status, int statusCode) {
        this.status = status;
        this.statusCode = statusCode;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
