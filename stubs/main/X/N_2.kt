/** Adapter: androidx.compose.ui.graphics.ShaderBrush (R8 name X.N_2) over a real one (see X.q_2). */
package X

import androidx.compose.ui.graphics.ShaderBrush

class N_2(real: ShaderBrush) : q_2(real)
