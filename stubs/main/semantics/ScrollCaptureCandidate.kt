/** Adapter: compose-ui ScrollCaptureCandidate under a made-up name; the real class is package-private, so this holds the same four values. */
package semantics

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(@JvmField val node: SemanticsNodeRef, @JvmField val depth: Int, @JvmField val viewportBoundsInWindow: IntRect, @JvmField val coordinates: LayoutCoordinates)
