/** Adapter: androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name Z.c_2) over a real one; equality follows it. */
package Z

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class c_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
