/** Adapter: androidx.compose.animation.core.AnimationVector (R8 name app.coroutines.r_2) over a real one. */
package app.coroutines

import androidx.compose.animation.core.AnimationVector

class r_2(@JvmField val real: AnimationVector)
