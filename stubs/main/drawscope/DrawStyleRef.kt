/** Adapter: androidx.compose.ui.graphics.drawscope.DrawStyle over a real one (Java cannot see Stroke's mangled members); equality follows it. */
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class DrawStyleRef(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?) = other is DrawStyleRef && other.real == real
    override fun hashCode() = real.hashCode()
}
