package E;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import runtime.StateMarker;
import runtime.Updater;

/** Adapter: R8-merged Compose runtime top-level functions (SnapshotStateKt, Updater, RecomposeScopeImplKt, EffectsKt). */
public final class d_2 {
    /** mutableStateOf(value, policy); StateMarker.STRUCTURAL (structural) is the only policy used. */
    public static androidx.compose.runtime.MutableState<Object> I(Object value, StateMarker policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set(value, setter) on the node just started. */
    public static void Q(Composer composer, Object value, p0.h_2 setter) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags(flags) */
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State<?> A(kotlin.jvm.functions.Function0<?> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context) */
    public static MonotonicFrameClock C(kotlin.coroutines.CoroutineContext context) {
        return new MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
