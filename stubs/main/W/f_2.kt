package W

/** Adapter: androidx.compose.ui.geometry.Size boxed (R8 name W.f_2): the packed value; d width, b height of a packed Size. */
class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun d(size: Long) = geometry.size(size).width
        @JvmStatic fun b(size: Long) = geometry.size(size).height
    }
}
