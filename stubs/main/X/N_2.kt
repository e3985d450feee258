/** Adapter: androidx.compose.ui.graphics.ShaderBrush (R8 name X.N_2) over a real one (see Brush). */
package X

import androidx.compose.ui.graphics.ShaderBrush
import graphics.Brush

class N_2(real: ShaderBrush) : Brush(real)
