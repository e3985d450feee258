package editing;

/** Adapter: androidx.compose.ui.text.TextInclusionStrategy (made-up name editing.Adjuster). */
public interface Adjuster extends androidx.compose.ui.text.TextInclusionStrategy {
}
