package A2;

/** Adapter: kotlin.jvm.internal.Ref.FloatRef (R8 name r_2, element renamed d). */
public final class r_2 {
    public float d;
}
