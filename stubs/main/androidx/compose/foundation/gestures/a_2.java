package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.ui.Modifier;

/** Adapter: foundation Scrollable.kt (R8 name androidx.compose.foundation.gestures.a_2): b is overscroll(effect).scrollable(...). */
public final class a_2 {
    public static Q.p_2 b(Modifier m, o.k0_2 state, o.O_2 orientation, m.i0_2 overscroll, boolean enabled, boolean reverseDirection,
            o.m_2 flingBehavior, p.i_2 interactionSource) {
        Modifier withOverscroll = OverscrollKt.overscroll(Q.p_2.real(m), overscroll.real);
        return Q.p_2.of(ScrollableKt.scrollable(withOverscroll, state.real, orientation.real(), enabled, reverseDirection,
                flingBehavior == null ? null : flingBehavior.real, interactionSource));
    }
}
