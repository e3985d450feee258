package support;

/** Adapter: kotlin.Result boxed for Java: the result value (Java cannot box a real one: the value class keeps its constructor to itself); exceptionOrNull of a raw value (exceptionOrNull-impl there). */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
