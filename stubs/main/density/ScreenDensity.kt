package density

import androidx.compose.ui.unit.Density

/** Adapter: androidx.compose.ui.unit.Density (made-up name density.ScreenDensity). */
class ScreenDensity(@JvmField val real: Density)
