package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Adapter: foundation Background.kt / Border.kt / Clickable.kt under a made-up name (background's and border's names
 * are mangled for Color and Dp): background(color, shape), border(width, color, shape), clickable with its $default mask.
 */
object FoundationModifiers {
    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape): Modifier =
        ui.Modifiers.orEmpty(m).background(Color(color.toULong()), shape)

    @JvmStatic fun border(m: Modifier?, width: Float, color: Long, shape: Shape): Modifier =
        ui.Modifiers.orEmpty(m).border(width.dp, Color(color.toULong()), shape)

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with $default mask (bit 3 label, bit 4 role). */
    @JvmStatic fun clickable(m: Modifier?, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClick: Function0<*>, mask: Int): Modifier =
        ui.Modifiers.orEmpty(m).clickable(source, indication, enabled, null, null) { onClick.invoke() }
}
