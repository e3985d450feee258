package X

import androidx.compose.ui.graphics.ShaderBrush

/** Adapter: androidx.compose.ui.graphics.ShaderBrush (R8 name X.N_2): createShader(packed Size). */
class N_2(@JvmField val real: ShaderBrush) {
    fun createShader(size: Long): android.graphics.Shader = real.createShader(geometry.size(size))
}
