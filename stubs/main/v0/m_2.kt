package v0

import androidx.compose.ui.layout.LayoutCoordinates

/** Adapter: compose-ui ScrollCaptureCandidate (R8 name v0.m_2): node, depth, viewport and coordinates of a scrollable. */
class m_2(@JvmField val node: w0.m_2, @JvmField val depth: Int, @JvmField val viewport: K0.i_2, @JvmField val coordinates: LayoutCoordinates)
