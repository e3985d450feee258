/** Adapter: androidx.compose.ui.geometry.Size boxed (R8 name W.f_2): a the packed value; d width, b height of a packed Size. */
package W

import geometry.size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && size(other.a) == size(a)
    override fun hashCode() = size(a).hashCode()
    override fun toString() = size(a).toString()

    companion object {
        @JvmStatic fun d(v: Long) = size(v).width
        @JvmStatic fun b(v: Long) = size(v).height
    }
}
