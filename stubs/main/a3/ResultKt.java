package a3;

/** Adapter: kotlin.ResultKt (createFailure / throwOnFailure) under a made-up name; failures are m2.i_2. */
public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new m2.i_2(exception);
    }

    /** Throws for an m2.i_2 and for a real kotlin.Result.Failure (handed in by the real coroutine machinery). */
    public static void throwOnFailure(Object value) {
        if (value instanceof m2.i_2) {
            sneakyThrow(((m2.i_2) value).a);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
