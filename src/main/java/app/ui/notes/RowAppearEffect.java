package app.ui.notes;

import kotlin.jvm.functions.Function2;

/** Effect of a summary row: after a pause that grows with the row's index, sets its visible flag so it fades in. */
public final class RowAppearEffect extends s2.SuspendLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final E.c0_2 visible;
    private int label;

    public RowAppearEffect(int index, E.c0_2 visible, q2.Continuation completion) {
        super(2, completion);
        this.index = index;
        this.visible = visible;
    }

    @Override
    public q2.Continuation create(Object value, q2.Continuation completion) {
        return new RowAppearEffect(index, visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RowAppearEffect) create(scope, q2.Continuation.wrap((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
