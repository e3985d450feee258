package geometry

/** Adapter: androidx.compose.ui.geometry.Offset boxed under a made-up name (Java cannot box the value class): value the packed Offset. */
class OffsetValue(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is OffsetValue && offset(other.value) == offset(value)
    override fun hashCode() = offset(value).hashCode()
    override fun toString() = offset(value).toString()
}
