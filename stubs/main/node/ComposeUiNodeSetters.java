package node;

/** Adapter: ComposeUiNode.Companion's Constructor and setters under made-up names (see p0.j_2). */
public final class ComposeUiNodeSetters {
    public static final ComposeNodeFactory constructor = p0.j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = p0.j_2.f;
    public static final ComposeNodeSetter setCompositionLocalMap = p0.j_2.e;
    public static final ComposeNodeSetter setCompositeKeyHash = p0.j_2.g;
    public static final ComposeNodeSetter setModifier = p0.j_2.d;
}
