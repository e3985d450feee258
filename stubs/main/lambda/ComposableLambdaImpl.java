package lambda;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (see M.b_2). */
public class ComposableLambdaImpl extends M.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
