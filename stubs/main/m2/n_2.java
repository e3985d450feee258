package m2;

/** Adapter: kotlin.Unit (R8 name n_2, INSTANCE renamed a; own singleton). */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
