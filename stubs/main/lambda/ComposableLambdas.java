package lambda;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambdaImpl) M.g_2.b(key, block, composer);
    }
}
