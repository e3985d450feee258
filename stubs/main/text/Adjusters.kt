package text

import androidx.compose.ui.text.TextInclusionStrategy

/** Adapter: TextInclusionStrategy.ContainsCenter (made-up name text.Adjusters.DEFAULT). */
object Adjusters {
    @JvmField val DEFAULT = editing.Adjuster(TextInclusionStrategy.ContainsCenter)
}
