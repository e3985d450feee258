package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy (R8 name q.Y_2.b). */
public final class Y_2 {
    public static n0.Policy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return n0.Policy.of(RowKt.rowMeasurePolicy(f_2.h(arrangement), alignment, composer, 0));
    }
}
