package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: Arrangement.spacedBy(space) (R8 name q.f_2, constructed with a Dp float); also the holder type of every
 * project arrangement value (q.J_2, q.c_2, layout.Arrangement), delegating to a real horizontal and vertical one.
 */
class f_2(@JvmField val h: Arrangement.Horizontal, @JvmField val v: Arrangement.Vertical) : layout.Arrangement {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp))

    override val spacing: Dp get() = h.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is f_2 && other.h == h && other.v == v
    override fun hashCode() = h.hashCode() * 31 + v.hashCode()

    companion object {
        /** The real arrangements behind project ones (so real code sees Arrangement.Start etc. by identity). */
        @JvmStatic fun h(a: Arrangement.Horizontal): Arrangement.Horizontal = if (a is f_2) a.h else a
        @JvmStatic fun v(a: Arrangement.Vertical): Arrangement.Vertical = if (a is f_2) a.v else a
    }
}
