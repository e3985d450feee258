/** Adapter: androidx.compose.animation.core.AnimationVector over a real one. */
package animation

import androidx.compose.animation.core.AnimationVector

class AnimationVectorRef(@JvmField val real: AnimationVector)
