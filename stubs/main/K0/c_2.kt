package K0

import androidx.compose.ui.unit.Density

/** Adapter: androidx.compose.ui.unit.Density(density, fontScale) (R8 name K0.c_2, DensityImpl). */
class c_2(override val density: Float, override val fontScale: Float) : Density
