package N0;

/** Adapter: compose-ui window DialogLayout (R8 name N0.t_2), a View: f is its composition. */
public class t_2 extends android.view.View {
    public q0.n1_2 f;

    public t_2(android.content.Context context) {
        super(context);
    }
}
