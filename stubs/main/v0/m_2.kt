/** Adapter: compose-ui ScrollCaptureCandidate (R8 name v0.m_2); the real class is package-private, so this holds the same four values. */
package v0

import androidx.compose.ui.layout.LayoutCoordinates

class m_2(@JvmField val node: w0.m_2, @JvmField val depth: Int, @JvmField val viewportBoundsInWindow: K0.i_2, @JvmField val coordinates: LayoutCoordinates)
