package graphics

/** Adapter: AndroidPaint_androidKt.Paint() (made-up name graphics.Paints.create). */
object Paints {
    @JvmStatic fun create() = PaintHandle(androidx.compose.ui.graphics.Paint())
}
