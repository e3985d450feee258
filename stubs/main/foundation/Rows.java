package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy (made-up name foundation.Rows.rowPolicy). */
public final class Rows {
    public static n0.Policy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return q.Y_2.b(arrangement, alignment, composer, changed);
    }
}
