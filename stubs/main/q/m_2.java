package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter: foundation-layout Box.kt (R8 name q.m_2): a Box(modifier), e maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ui.Modifiers.orEmpty(modifier), composer, 0);
    }

    public static n0.Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return n0.Policy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
