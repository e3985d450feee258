package n0

import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.Placeable (R8 name n0.N_2), holding the real one. */
class N_2(@JvmField val real: Placeable)
