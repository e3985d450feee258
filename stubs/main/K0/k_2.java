package K0;

/** Adapter: androidx.compose.ui.unit.LayoutDirection (R8 name K0.k_2). */
public enum k_2 {
    Ltr, Rtl
}
