/** Adapter: R8-merged lambda class (Function0) reading state: 8 = ShaderSpan's shader (none for an unspecified or empty size, else the brush's shader for it); 19 = the coroutine scope's animation duration scale. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package support

import androidx.compose.animation.core.durationScale
import androidx.compose.ui.geometry.isUnspecified
import app.span.ShaderSpan
import geometry.SizeValue
import geometry.size
import kotlinx.coroutines.CoroutineScope

class StateReadBlock(private val kind: Int, private val target: Any) : () -> Any? {
    override fun invoke(): Any? = if (kind == 8) {
        val span = target as ShaderSpan
        val s = size((span.colorState.value as SizeValue).value)
        if (s.isUnspecified || s.isEmpty()) null else span.brush.createShader(s)
    } else {
        (target as CoroutineScope).coroutineContext.durationScale
    }
}
