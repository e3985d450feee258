package Q;

/** Adapter: androidx.compose.ui.Alignment (R8 name Q.h_2); values are Q.b_2.Al. */
public interface h_2 extends androidx.compose.ui.Alignment {
}
