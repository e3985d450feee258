/** Adapter: androidx.compose.ui.unit.IntOffset for Java (its names are mangled): areEqual and toString of packed IntOffsets. */
package geometry


object IntOffsets {
    @JvmStatic fun areEqual(x: Long, y: Long) = intOffset(x) == intOffset(y)
    @JvmStatic fun toString(v: Long) = intOffset(v).toString()
}
