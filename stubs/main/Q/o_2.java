package Q;

/** Adapter: androidx.compose.ui.Modifier.Node (R8 name Q.o_2): d is the node itself, p whether it is attached. */
public abstract class o_2 implements p0.m_2 {
    public final o_2 d = this;
    public boolean p;
}
