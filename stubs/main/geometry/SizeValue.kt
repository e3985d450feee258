package geometry

/** Adapter: androidx.compose.ui.geometry.Size boxed under a made-up name (Java cannot box the value class): value the packed Size. */
class SizeValue(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is SizeValue && size(other.value) == size(value)
    override fun hashCode() = size(value).hashCode()
    override fun toString() = size(value).toString()
}
