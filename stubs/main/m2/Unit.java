package m2;

/** Adapter: kotlin.Unit under a made-up name (own singleton). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
