package Q;

/** Adapter: androidx.compose.ui.Alignment.Horizontal (R8 name Q.f_2); values are Q.b_2.Al. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
