package graphics

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color boxed (made-up name graphics.ColorValue); BASE is Color.White. */
class ColorValue(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val BASE: Long = Color.White.value.toLong()
        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
