/*
 * A coroutine body that waits 60 ms times the row's index and then sets the row's visible flag.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of a summary row: after a pause that grows with the row's index, sets its visible flag so it fades in. */
public final class RowAppearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final MutableState visible;
    private int label;

    /**
     * The arity of 2 covers the scope and the continuation that invoke receives.
     */
    public RowAppearEffect(int index, MutableState visible, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run starts from a fresh object with label 0, so every launch repeats the pause.
        return new RowAppearEffect(index, visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RowAppearEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // If the coroutine is cancelled during the delay, it resumes with a failure that throws
        // here, so the flag stays unset.
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the delay, so on resuming the coroutine skips straight to the
        // flag. Row 3 waits 180 ms; row 0 calls delay(0), which returns at once.
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(60L * index, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
