package graphics

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color constants (made-up name graphics.Colors): tint Color.White, TRANSPARENT. */
object Colors {
    @JvmField val tint: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
