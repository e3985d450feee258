package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under a made-up name; Companion = its Companion. */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
