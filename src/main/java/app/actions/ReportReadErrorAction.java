/*
 * Coroutine body that shows the captured error's message as a toast in the captured context, with
 * "Could not read that file" when the message is null. invoke creates a fresh instance through
 * create, which ignores its first argument, and runs it once with Unit.
 */
package app.actions;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import noter.ui.importer.ImportScreenKt;







public final class ReportReadErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable $error;
    public final Context $context;

    public ReportReadErrorAction(Throwable error, Context context, Continuation continuation) {
        super(2, continuation);
        this.$error = error;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object p2) {
        return ((ReportReadErrorAction) create((CoroutineScope) coroutineScope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object task, Continuation p2) {
        return new ReportReadErrorAction(this.$error, this.$context, p2);
    }

    @Override
    public final Object invokeSuspend(Object serializable) {
        // Rethrows a failed resume value before any toast is shown.
        ResultKt.throwOnFailure(serializable);
        Throwable error = this.$error;
        String localMessage = error.getMessage();
        // Only a null message is replaced; an empty message is shown as it is.
        if (localMessage == null) {
            localMessage = "Could not read that file";
        }
        ImportScreenKt.showToast(this.$context, localMessage);
        return Unit.INSTANCE;
    }
}
