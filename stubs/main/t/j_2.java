package t;

/** Adapter: foundation's default BringIntoViewParent for a node (R8 name t.j_2): asks the view to show the rectangle. */
public final class j_2 implements a_2 {
    private final p0.m_2 node;

    public j_2(p0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object k0(Object coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
