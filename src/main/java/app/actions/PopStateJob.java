/*
 * Coroutine body that passes its stored navigation stack to ImportScreenKt.dropLastIfMany. invoke
 * clones the job through create, keeping the same stack, runs invokeSuspend synchronously with
 * Unit as the resumed value and returns Unit, so the call finishes without suspending.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import noter.ui.importer.ImportScreenKt;

public final class PopStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList stack;

    public PopStateJob(final SnapshotStateList stack, Continuation continuation) {
        super(2, continuation);
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        PopStateJob job = (PopStateJob) create(data, (Continuation) continuation);
        Unit result = Unit.INSTANCE;

        job.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new PopStateJob(stack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        // Unit is not a failure, so this check passes on the path invoke takes; it throws only if
        // resumed with a failure value.
        ResultKt.throwOnFailure(response);
        SnapshotStateList stack = this.stack;

        ImportScreenKt.dropLastIfMany(stack);
        return Unit.INSTANCE;
    }
}
