package q0

import androidx.compose.ui.platform.LocalLayoutDirection

/** Adapter: compose-ui platform composition locals (R8 name q0.i0_2): l is LocalLayoutDirection. */
object i0_2 {
    @JvmField val l: Any = LocalLayoutDirection
}
