package N0;

/** Adapter: compose-ui window DialogWrapper (R8 name N0.w_2), a Dialog: j is its DialogLayout. */
public class w_2 extends android.app.Dialog {
    public t_2 j;

    public w_2(android.content.Context context) {
        super(context);
    }
}
