package q

import androidx.compose.foundation.layout.PaddingValues

/** Adapter: androidx.compose.foundation.layout.PaddingValues (R8 name q.U_2), delegating to a real one. */
class U_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is U_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
