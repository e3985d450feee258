package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: a ComposeUiNode setter, ComposeUiNode.(value) -> Unit (R8 name), handing on to the real setter. */
public final class h_2 implements node.NodeSetter, node.ComposeNodeSetter, node.SetterFunction {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
