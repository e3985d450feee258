/** Adapter: androidx.compose.ui.unit.Density(density, fontScale) (R8 name K0.c_2, DensityImpl). */
package K0

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : Density by Density(density, fontScale)
