/** Adapter: foundation ContextMenuState.Status (internal to foundation) over a real one; of(real) gives MenuStatusOpen for Open. Equality follows the real status. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuState.Status

open class MenuStatus(@JvmField val real: Status) {
    override fun equals(other: Any?) = other is MenuStatus && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(s: Status): MenuStatus = if (s is Status.Open) MenuStatusOpen(s) else MenuStatus(s)
    }
}
