package lambdas;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, true, block) */
    public static lambda.ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (lambda.ComposableLambdaImpl) M.g_2.b(key, block, composer);
    }
}
