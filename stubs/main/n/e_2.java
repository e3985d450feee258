package n;

/** Adapter: the pointerInput key of foundation's ContextMenuArea (R8 name n.e_2.a). */
public final class e_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
