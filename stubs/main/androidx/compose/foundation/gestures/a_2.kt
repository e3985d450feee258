/** Adapter: foundation Scrollable.kt (R8 name androidx.compose.foundation.gestures.a_2): b Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
@file:OptIn(ExperimentalFoundationApi::class)
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(modifier: Modifier, state: o.k0_2, orientation: o.O_2, overscroll: m.i0_2, enabled: Boolean, reverseDirection: Boolean,
                     flingBehavior: o.m_2?, interactionSource: p.i_2?): Modifier =
        ui.Modifiers.orEmpty(modifier).scrollable(state, orientation.real, overscroll.real, enabled, reverseDirection, flingBehavior, interactionSource)
}
