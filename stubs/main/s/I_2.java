package s;

/** Adapter: the ContextMenuScope builder block of foundation's context menu (R8 name s.I_2): content is the menu's composable body. */
public final class I_2 {
    public final kotlin.jvm.functions.Function2 content;

    public I_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
