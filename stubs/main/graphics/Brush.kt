package graphics

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

/**
 * Adapter: androidx.compose.ui.graphics.Brush under a made-up name (base of SolidBrush, SweepBrush). The
 * real Brush cannot be subclassed, so this is a ShaderBrush taking its shader from the real brush it holds.
 */
open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = when (real) {
        is ShaderBrush -> real.createShader(size)
        is SolidColor -> real.value.toArgb().let { LinearGradient(0f, 0f, 1f, 0f, it, it, Shader.TileMode.CLAMP) }
        else -> error("unsupported brush $real")
    }

    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is Brush && other.real == real
    override fun hashCode() = real.hashCode()
}
