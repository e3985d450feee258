package p0;

/** Adapter: androidx.compose.ui.node.ComposeUiNode (R8 name); c = its Companion. */
public final class k_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
