package M;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). */
public final class g_2 {
    /** rememberComposableLambda(key, tracked = true, block): remembered in the current slot, block updated. */
    public static b_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new lambda.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((b_2) v).update(block);
        }
        return (b_2) v;
    }
}
