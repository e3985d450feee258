/** Adapter: androidx.compose.ui.node.DelegatableNode (R8 name p0.m_2). */
package p0

import androidx.compose.ui.node.DelegatableNode

interface m_2 : DelegatableNode
