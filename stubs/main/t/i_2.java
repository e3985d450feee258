package t;

/** Adapter: the traversal key of foundation's BringIntoViewResponder nodes (R8 name t.i_2.s). */
public final class i_2 {
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
