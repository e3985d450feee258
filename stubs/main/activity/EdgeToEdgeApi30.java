package activity;


/** Adapter: androidx.activity.EdgeToEdgeApi30; see EdgeToEdgeBase. */
public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
