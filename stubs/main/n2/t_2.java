package n2;

/** Adapter: kotlin.collections.EmptyList (R8 name t_2; field d is the emptyList() object). */
public final class t_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}
