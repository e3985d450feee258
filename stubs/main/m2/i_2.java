package m2;

/** Adapter: kotlin.Result.Failure (R8 name i_2): the failed value of a Result, holding the Throwable. */
public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
