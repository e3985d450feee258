package graphics

import androidx.compose.ui.graphics.vector.ImageVector

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.VectorImage), holding the real one. */
class VectorImage(@JvmField val real: ImageVector)
