package Q;

/** Adapter: androidx.compose.ui.Alignment.Vertical (R8 name Q.g_2); values are Q.b_2.Al. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
