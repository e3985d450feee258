/** Adapter: androidx.compose.ui.unit.IntSize for Java (its names are mangled): areEqual and toString of packed IntSizes. */
package geometry


object IntSizes {
    @JvmStatic fun areEqual(x: Long, y: Long) = intSize(x) == intSize(y)
    @JvmStatic fun toString(v: Long) = intSize(v).toString()
}
