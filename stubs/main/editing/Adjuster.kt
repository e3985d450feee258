package editing

import androidx.compose.ui.text.TextInclusionStrategy

/** Adapter: androidx.compose.ui.text.TextInclusionStrategy (made-up name editing.Adjuster). */
class Adjuster(@JvmField val real: TextInclusionStrategy)
