package node;

/** Adapter: ComposeUiNode.Constructor's type, () -> ComposeUiNode, under a made-up name (implemented by p0.i_2). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
