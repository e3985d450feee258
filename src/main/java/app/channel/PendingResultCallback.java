/*
 * Base callback that holds the request it will complete and delivers at most one result to it.
 */
package app.channel;

import api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;


public abstract class PendingResultCallback extends ReceiveStep {
    public BaseRequest pending;

    public PendingResultCallback(BaseRequest request) {
        this.pending = request;
    }

    // Delivers the result once and then drops the pending request.
    public final void deliverResult(Result result) {
        BasePendingResult basePendingResult = this.pending;
        // After the first delivery, pending is null, so any later result, including one from a
        // second callback, is dropped without effect.
        if (basePendingResult != null) {
            basePendingResult.setResult(result);
            // Clearing the field also lets go of the reference to the request.
            this.pending = null;
        }
    }
}
