/*
 * Coroutine body that shows a throwable's message as a toast in the given context. invoke copies
 * the job through create with the same error and context and runs invokeSuspend right away, which
 * reads the message and calls ImportScreenKt.showToast.
 */
package app.actions;

import kotlin.ResultKt;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import noter.ui.importer.ImportScreenKt;

public final class ShowErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;
    public final Context context;

    public ShowErrorJob(final Throwable error, final Context context, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        ShowErrorJob showErrorJob = (ShowErrorJob) create(data, (Continuation) continuation);
        Unit result = Unit.INSTANCE;

        showErrorJob.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new ShowErrorJob(error, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        ResultKt.throwOnFailure(response);

        Throwable throwable = error;
        Context context = this.context;

        String message = throwable.getMessage();
        // A throwable with no message still produces a toast, using the fixed fallback text
        // instead of showing nothing.
        if (message == null) message = "Could not rewrite";

        ImportScreenKt.showToast(context, message);

        return Unit.INSTANCE;
    }
}
