package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Adapter: Arrangement.spacedBy(space), constructed with a Dp float (Java cannot call spacedBy, its name is mangled
 * for Dp). Equality follows the real arrangement.
 */
class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    private val real = Arrangement.spacedBy(space.dp)
    override fun equals(other: Any?) = other is SpacedBy && other.real == real
    override fun hashCode() = real.hashCode()
}
