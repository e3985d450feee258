package activity;


/** Adapter: androidx.activity.EdgeToEdgeApi29; see EdgeToEdgeBase. */
public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
