package node;

/** Adapter: ComposeUiNode.Companion's Constructor and setters under made-up names (see p0.j_2). */
public final class NodeSetters {
    public static final Constructor CONSTRUCTOR = p0.j_2.b;
    public static final SetterFunction SET_MEASURE_POLICY = p0.j_2.f;
    public static final SetterFunction SET_LOCALS = p0.j_2.e;
    public static final SetterFunction SET_KEY_HASH = p0.j_2.g;
    public static final SetterFunction SET_MODIFIER = p0.j_2.d;
}
