package q;

/** Adapter: the Column MeasurePolicy type (R8 name q.s_2). */
public interface s_2 extends n0.F_2 {
}
