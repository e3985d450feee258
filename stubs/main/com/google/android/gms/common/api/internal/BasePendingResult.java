package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/** Stand-in: Play-services client class BasePendingResult (see README "Stand-ins"): a result set once, and listeners. */
public abstract class BasePendingResult {
    private final CompletableFuture<api.ResultHolder> result = new CompletableFuture<>();

    public abstract api.ResultHolder createFailedResult(Status status);

    public final void setResult(api.ResultHolder value) {
        result.complete(value);
    }

    /** Runs listener with the result once it is set (at once if it already is). */
    public final void addStatusListener(Consumer<api.ResultHolder> listener) {
        result.thenAccept(listener);
    }
}
