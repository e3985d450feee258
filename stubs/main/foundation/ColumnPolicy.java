package foundation;

/** Adapter: the Column MeasurePolicy type (made-up name foundation.ColumnPolicy). */
public interface ColumnPolicy extends n0.F_2 {
}
