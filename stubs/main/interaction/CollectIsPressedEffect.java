package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: the LaunchedEffect body inside foundation's collectIsPressedAsState: collects the
 * source's interactions and keeps pressed true while a press is in progress.
 */
public final class CollectIsPressedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MutableInteractionSource source;
    private final MutableState pressed;
    private int label;

    public CollectIsPressedEffect(MutableInteractionSource source, MutableState pressed, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectIsPressedEffect(source, pressed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectIsPressedEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            List<PressInteraction.Press> presses = new ArrayList<>();
            FlowCollector<Interaction> collector = (interaction, c) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add((PressInteraction.Press) interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    presses.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                pressed.setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            };
            Object r = source.getInteractions().collect(collector, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
