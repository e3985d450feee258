package J0;

/** Adapter: androidx.compose.ui.text.style.TextAlign boxed (R8 name J0.g_2; base of style.TextAlign, style.TextAlignment); 3 is Center. */
public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
