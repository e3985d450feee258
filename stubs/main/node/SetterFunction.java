package node;

/** Adapter: a ComposeUiNode setter's type, ComposeUiNode.(value) -> Unit, under a made-up name (implemented by p0.h_2). */
public interface SetterFunction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
