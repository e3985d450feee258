package layout;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy (made-up name layout.MeasurePolicy). */
public interface MeasurePolicy extends n0.F_2 {
}
