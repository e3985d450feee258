package composable;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name. */
public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return M.g_2.b(key, block, composer);
    }
}
