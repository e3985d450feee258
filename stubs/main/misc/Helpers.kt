package misc

import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.geometry.Size
import androidx.core.graphics.TypefaceCompatUtil
import androidx.compose.ui.unit.sp
import geometry.packed
import java.io.File

/**
 * Adapter: helpers under a made-up name (misc.Helpers): Size(w, h) and Int.sp packing, TextRange(start, end) packing
 * (compose-ui), TypefaceCompatUtil.getTempFile / copyToFile (androidx.core).
 */
object Helpers {
    @JvmStatic fun packSize(width: Float, height: Float): Long = Size(width, height).packed()
    @JvmStatic fun sp(value: Int): Long = ui.packed(value.sp)
    @JvmStatic fun textRange(start: Int, end: Int): Long = text.Ranges.of(start, end)
    @JvmStatic fun tempFile(context: Context): File? = TypefaceCompatUtil.getTempFile(context)
    @JvmStatic fun copyResource(file: File, resources: Resources, id: Int): Boolean = TypefaceCompatUtil.copyToFile(file, resources, id)
}
