package p0;

/** Adapter: androidx.compose.ui.node.DelegatableNode (R8 name p0.m_2). */
public interface m_2 {
}
