package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.RowKt (made-up name layout.RowKt). */
public final class RowKt {
    public static n0.Policy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return q.Y_2.b(arrangement, alignment, composer, changed);
    }
}
