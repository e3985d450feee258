package text;

import androidx.compose.ui.text.TextInclusionStrategy;

/** Adapter: TextInclusionStrategy.ContainsCenter (made-up name text.Adjusters.DEFAULT), the handwriting-gesture strategy. */
public final class Adjusters {
    public static final editing.Adjuster DEFAULT = TextInclusionStrategy.Companion.getContainsCenter()::isIncluded;
}
