package node;

/** Adapter: ComposeUiNode.Companion's Constructor and setters under made-up names (see p0.j_2). */
public final class UiNodeFields {
    public static final NodeFactory CONSTRUCTOR = p0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = p0.j_2.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = p0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = p0.j_2.g;
    public static final NodeSetter SET_MODIFIER = p0.j_2.d;
}
