package N0;

/** Adapter: compose-ui window PopupLayout (R8 name N0.z_2), a View: f its composition, q its WindowManager. */
public class z_2 extends android.view.View {
    public q0.n1_2 f;
    public android.view.WindowManager q;

    public z_2(android.content.Context context) {
        super(context);
        q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
