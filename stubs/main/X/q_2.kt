package X

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

/**
 * Adapter: androidx.compose.ui.graphics.Brush (R8 name X.q_2; base of graphics.Brush, SolidBrush, SweepBrush). The
 * real Brush cannot be subclassed, so this is a ShaderBrush taking its shader from the real brush it holds.
 */
open class q_2(@JvmField val real: Brush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = when (real) {
        is ShaderBrush -> real.createShader(size)
        is SolidColor -> real.value.toArgb().let { LinearGradient(0f, 0f, 1f, 0f, it, it, Shader.TileMode.CLAMP) }
        else -> error("unsupported brush $real")
    }

    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
