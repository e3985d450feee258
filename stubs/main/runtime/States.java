package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: Compose runtime top-level functions under a made-up name. */
public final class States {
    /** mutableStateOf(value, policy); STRUCTURAL is the only policy used. */
    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, StateMarker policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope() inlines it. */
    public static CoroutineScope rememberScope(ComposerImpl composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(ComposerImpl composer, Object value, node.SetterFunction setter) {
        Updater.set(composer, value, setter);
    }
}
