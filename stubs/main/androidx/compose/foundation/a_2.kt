package androidx.compose.foundation

import Q.p_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Adapter: foundation Background.kt / Clickable.kt (R8 name androidx.compose.foundation.a_2): a, b background(color, shape); d clickable. */
object a_2 {
    @JvmStatic fun a(m: Modifier?, color: Long, shape: Shape): p_2 = b(m, color, shape)

    @JvmStatic fun b(m: Modifier?, color: Long, shape: Shape): p_2 =
        p_2.of(p_2.real(m).background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with $default mask (bit 3 label, bit 4 role). */
    @JvmStatic fun d(m: Modifier?, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClick: Function0<*>, mask: Int): p_2 =
        p_2.of(p_2.real(m).clickable(source, indication, enabled, null, null) { onClick.invoke() })
}
