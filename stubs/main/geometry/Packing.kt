/** Helper for the geometry adapters: packed-long forms of Size, Offset, CornerRadius IntSize and IntOffset (their packedValue is internal). */
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round

private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
private fun lo(v: Long) = Float.fromBits(v.toInt())
private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

internal fun size(v: Long) = Size(hi(v), lo(v))
internal fun offset(v: Long) = Offset(hi(v), lo(v))
internal fun corner(v: Long) = CornerRadius(hi(v), lo(v))
internal fun intSize(v: Long) = IntSize((v ushr 32).toInt(), v.toInt())
internal fun Size.packed() = pack(width, height)
internal fun Offset.packed() = pack(x, y)
internal fun CornerRadius.packed() = pack(x, y)
internal fun IntSize.packed() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
internal fun intOffset(v: Long) = IntOffset((v ushr 32).toInt(), v.toInt())
internal fun IntOffset.packed() = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** Offset.round() of a packed Offset, as a packed IntOffset. */
fun roundOffset(v: Long) = offset(v).round().packed()
