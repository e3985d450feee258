package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density

/**
 * Adapter: androidx.compose.foundation.shape.CornerBasedShape under a made-up name (base of shapes.RoundShape),
 * delegating to a real shape; corner is its topStart CornerSize.
 */
open class CornerShape(@JvmField val real: CornerBasedShape) : Shape by real {
    @JvmField val corner = Corner(real.topStart)

    override fun equals(other: Any?) = other is CornerShape && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** CornerSize with toPx(packed Size, Density). */
    class Corner(@JvmField val real: CornerSize) {
        fun toPx(size: Long, density: Density): Float = real.toPx(geometry.size(size), density)
    }
}
