package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: Compose runtime top-level functions under a made-up name. */
public final class States {
    /** mutableStateOf(value, policy); STRUCTURAL is the only policy used. */
    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, StateMarker policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope() inlines it. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, block), as R8 left the call (composer first). */
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
