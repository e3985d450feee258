package activity;


/** Adapter: androidx.activity.EdgeToEdgeApi28; see EdgeToEdgeBase. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
