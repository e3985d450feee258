/** Adapter: androidx.compose.animation.core.Animation over a real one: targetValue. */
package animation

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

class AnimationRef(@JvmField val real: Animation<Any?, AnimationVector>) {
    @JvmField val targetValue: Any? = real.targetValue
}
