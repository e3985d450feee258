package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Adapter: foundation Background.kt / Clickable.kt (R8 name androidx.compose.foundation.a_2): a, b background(color, shape); d clickable. */
object a_2 {
    @JvmStatic fun a(m: Modifier?, color: Long, shape: Shape): Modifier = b(m, color, shape)

    @JvmStatic fun b(m: Modifier?, color: Long, shape: Shape): Modifier =
        ui.Modifiers.orEmpty(m).background(Color(color.toULong()), shape)

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with $default mask (bit 3 label, bit 4 role). */
    @JvmStatic fun d(m: Modifier?, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClick: Function0<*>, mask: Int): Modifier =
        ui.Modifiers.orEmpty(m).clickable(source, indication, enabled, null, null) { onClick.invoke() }
}
