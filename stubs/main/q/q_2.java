package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy (R8 name q.q_2.a). */
public final class q_2 {
    public static n0.Policy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return n0.Policy.of(ColumnKt.columnMeasurePolicy(f_2.v(arrangement), alignment, composer, 0));
    }
}
