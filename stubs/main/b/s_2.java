package b;

/** Adapter: androidx.activity.EdgeToEdgeApi29 (R8 name b.s_2); see b.q_2. */
public class s_2 extends q_2 {
}
