package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnKt). */
public final class ColumnKt {
    public static n0.Policy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return q.q_2.a(arrangement, alignment, composer, changed);
    }
}
