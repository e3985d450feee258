/** Adapter: foundation ContextMenuState.Status (R8 name n.k_2) over a real one; of(real) gives n.j_2 for Open. Equality follows the real status. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n

import androidx.compose.foundation.contextmenu.ContextMenuState.Status

open class k_2(@JvmField val real: Status) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(s: Status): k_2 = if (s is Status.Open) j_2(s) else k_2(s)
    }
}
