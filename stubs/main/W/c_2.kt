package W

import geometry.offset
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.Offset boxed (R8 name W.c_2): a the packed value; d x, e y, h plus of packed Offsets. */
class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(o: Long) = offset(o).x
        @JvmStatic fun e(o: Long) = offset(o).y
        @JvmStatic fun h(a: Long, b: Long): Long = (offset(a) + offset(b)).packed()
    }
}
