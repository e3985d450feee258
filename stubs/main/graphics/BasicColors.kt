package graphics

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color.White (made-up name graphics.BasicColors.LIGHT). */
object BasicColors {
    @JvmField val LIGHT: Long = Color.White.value.toLong()
}
