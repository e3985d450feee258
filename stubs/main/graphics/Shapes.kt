package graphics

/** Adapter: androidx.compose.ui.graphics.RectangleShape (made-up name graphics.Shapes.RECTANGLE). */
object Shapes {
    @JvmField val RECTANGLE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
