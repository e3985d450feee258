package graphics

import androidx.compose.ui.graphics.nativeCanvas

/** Adapter: AndroidCanvas_androidKt.getNativeCanvas (made-up name graphics.CanvasBridge.nativeCanvas). */
object CanvasBridge {
    @JvmStatic fun nativeCanvas(c: DrawCanvas): android.graphics.Canvas = c.real.nativeCanvas
}
