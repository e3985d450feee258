package p0;

/**
 * Adapter: compose-ui DelegatableNodeKt (R8 name p0.f_2): u requireLayoutCoordinates, j findNearestAncestor(key).
 * The node tree behind a Modifier.Node is internal to compose-ui, so these answer "none" for a project node.
 */
public final class f_2 {
    public static androidx.compose.ui.layout.LayoutCoordinates u(m_2 node) {
        return null;
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }
}
