package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; its rememberComposableLambda as R8 left the call. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): remembered in the current slot, block updated. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        return (ComposableLambdaImpl) v;
    }
}
