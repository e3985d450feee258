package p0;

/** Adapter: androidx.compose.ui.node.ComposeUiNode (R8 name); c stands for its Companion (the code only touches it). */
public final class k_2 {
    public static final k_2 c = new k_2();
}
