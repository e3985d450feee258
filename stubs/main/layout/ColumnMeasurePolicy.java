package layout;

/** Adapter: the Column MeasurePolicy type (made-up name layout.ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy extends n0.F_2 {
}
