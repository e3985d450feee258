package b;

/** Adapter: androidx.activity.EdgeToEdgeApi28 (R8 name b.r_2); see b.q_2. */
public class r_2 extends q_2 {
}
