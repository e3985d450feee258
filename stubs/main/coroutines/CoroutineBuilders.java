package coroutines;

/** Adapter: kotlinx.coroutines.BuildersKt (launch$default) under a made-up name. */
public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return J2.A_2.p(scope, context, start, block, mask);
    }
}
