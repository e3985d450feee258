package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy (made-up name foundation.Columns.columnPolicy). */
public final class Columns {
    public static n0.Policy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return q.q_2.a(arrangement, alignment, composer, changed);
    }
}
