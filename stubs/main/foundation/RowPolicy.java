package foundation;

/** Adapter: the Row MeasurePolicy type (made-up name foundation.RowPolicy). */
public interface RowPolicy extends n0.F_2 {
}
