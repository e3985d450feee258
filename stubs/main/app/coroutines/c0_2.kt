/** Adapter: androidx.compose.animation.core.Animation (R8 name app.coroutines.c0_2) over a real one: c targetValue. */
package app.coroutines

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

class c0_2(@JvmField val real: Animation<Any?, AnimationVector>) {
    @JvmField val c: Any? = real.targetValue
}
