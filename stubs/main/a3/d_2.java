package a3;

/** Adapter: R8-merged class a3.d_2; members here: kotlin.ResultKt createFailure (j) and throwOnFailure (x). */
public final class d_2 {
    /** kotlin.ResultKt.createFailure */
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void x(Object value) {
        ResultKt.throwOnFailure(value);
    }

    /** okhttp3 MediaType.get(String) (toMediaType) */
    public static S2.o_2 n(String mediaType) {
        return new S2.o_2(okhttp3.MediaType.get(mediaType));
    }
}
