package p0;

/** Adapter: ComposeUiNode.Constructor, () -> ComposeUiNode (R8 name), handing on to the real constructor. */
public final class i_2 implements node.NodeFactory, node.ComposeNodeFactory, node.Constructor {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
