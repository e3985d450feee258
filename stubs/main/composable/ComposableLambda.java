package composable;

/** Adapter: androidx.compose.runtime.internal.ComposableLambda under a made-up name (implemented by M.b_2). */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
