package layout;

/** Adapter: the Row MeasurePolicy type (made-up name layout.RowMeasurePolicy). */
public interface RowMeasurePolicy extends n0.F_2 {
}
