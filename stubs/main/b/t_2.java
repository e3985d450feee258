package b;

/** Adapter: androidx.activity.EdgeToEdgeApi30 (R8 name b.t_2); see b.q_2. */
public class t_2 extends q_2 {
}
