package com.google.android.gms.common.api.internal;

import api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/** Stand-in: Play-services client class BasePendingResult (see README "Stand-ins"): a result set once, and listeners. */
public abstract class BasePendingResult {
    private final CompletableFuture<Result> result = new CompletableFuture<>();

    public abstract Result createFailedResult(Status status);

    public final void setResult(Result value) {
        result.complete(value);
    }

    /** Runs listener with the result once it is set (at once if it already is). */
    public final void addStatusListener(Consumer<Result> listener) {
        result.thenAccept(listener);
    }
}
