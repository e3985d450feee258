package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Adapter: kotlinx.coroutines.BuildersKt.launch$default as R8 left the call (the mask says which arguments take their
 * defaults). Java cannot call the synthetic $default method itself.
 */
public final class CoroutineBuilders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
