package A2;

/** Adapter: kotlin.jvm.internal.Ref.BooleanRef (R8 name q_2, element renamed d). */
public final class q_2 {
    public boolean d;
}
