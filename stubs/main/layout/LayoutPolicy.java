package layout;

/** Adapter: the Box MeasurePolicy type (made-up name layout.LayoutPolicy). */
public interface LayoutPolicy extends n0.F_2 {
}
