package J2;

/** Adapter: kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name u_2, the key object in field d). */
public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> d =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
