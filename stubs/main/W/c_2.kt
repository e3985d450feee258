/** Adapter: androidx.compose.ui.geometry.Offset boxed (R8 name W.c_2): a the packed value; d x, e y, h plus of packed Offsets. */
package W

import geometry.offset
import geometry.packed

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && offset(other.a) == offset(a)
    override fun hashCode() = offset(a).hashCode()
    override fun toString() = offset(a).toString()

    companion object {
        @JvmStatic fun d(v: Long) = offset(v).x
        @JvmStatic fun e(v: Long) = offset(v).y
        @JvmStatic fun h(v: Long, w: Long) = (offset(v) + offset(w)).packed()
    }
}
