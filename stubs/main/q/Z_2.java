package q;

/** Adapter: the Row MeasurePolicy type (R8 name q.Z_2). */
public interface Z_2 extends n0.F_2 {
}
