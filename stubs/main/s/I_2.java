package s;

/** Adapter: a contextMenuBuilderBlock (ContextMenuScope.() -> Unit; R8 lambda name s.I_2), a Function1 with invoke renamed h. */
public interface I_2 extends kotlin.jvm.functions.Function1 {
}
