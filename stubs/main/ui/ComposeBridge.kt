@file:JvmName("ComposeBridge")
/**
 * Kotlin bridges for the Java adapters: composables and value classes whose JVM names are mangled for
 * Dp/Color/TextUnit (material3 Text, CircularProgressIndicator, AlertDialog, DropdownMenu) take plain
 * float/long/int here; each honours the R8-kept $default bits of the real function (see the callers).
 */
package ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import graphics.ColorValue

/** Color from its packed value. */
fun color(v: Long) = Color(v.toULong())

/** TextUnit from its packed value (type in bits 32-39, value float bits below). */
fun textUnit(v: Long): TextUnit = when (v and 0xff00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(v.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(v.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** Packed value of a TextUnit. */
fun packed(u: TextUnit): Long = when (u.type) {
    TextUnitType.Sp -> 0x100000000L
    TextUnitType.Em -> 0x200000000L
    else -> 0L
} or (u.value.toRawBits().toLong() and 0xffffffffL)

/** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(v: Int): TextAlign = TextAlign.values().getOrElse(v - 1) { TextAlign.Unspecified }

/** material3 Text(String ...) with the $default mask of Text (bit 1 modifier, 2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style). */
@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int,
         lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int) {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    Text(
        text, modifier,
        color = if (d(2)) Color.Unspecified else color(color),
        fontSize = if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
        letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (d(9)) null else textAlign(textAlign),
        lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (d(11) || overflow == 0) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible,
        softWrap = d(12) || softWrap,
        maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(14)) 1 else minLines,
        style = if (d(16) || style == null) LocalTextStyle.current else style,
    )
}

/** material3 CircularProgressIndicator(progress = { .. }, modifier, color, strokeWidth, trackColor) (strokeCap, gapSize default). */
@Composable
fun progress(progress: () -> Float, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long) =
    CircularProgressIndicator(progress, modifier, color(color), strokeWidth.dp, color(trackColor))

/** material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor) (bit 3 trackColor default). */
@Composable
fun progress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, mask: Int) =
    CircularProgressIndicator(modifier, color(color), strokeWidth.dp,
        if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)

/** material3 AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, shape?, containerColor). */
@Composable
fun alertDialog(onDismiss: () -> Unit, confirm: @Composable () -> Unit, dismiss: (@Composable () -> Unit)?,
                title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long) =
    if (shape != null) AlertDialog(onDismiss, confirm, Modifier, dismiss, null, title, text, shape, color(containerColor))
    else AlertDialog(onDismiss, confirm, Modifier, dismiss, null, title, text, containerColor = color(containerColor))

/** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, containerColor, content). */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier, containerColor: Long,
                 content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, onDismiss, modifier, DpOffset(0.dp, 0.dp), containerColor = color(containerColor), content = content)

/** BorderModifierNodeElement(width, brush, shape), as Modifier.border(width, brush, shape) adds it (its constructor is private). */
fun border(width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
    Modifier.border(width.dp, brush, shape)

/** A project boxed Color (ColorValue) as the boxed Color that nullable Color parameters of Kotlin composables take. */
fun boxed(c: ColorValue?): Color? = c?.let { it.color }
