package q;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.ColumnScope (R8 name q.t_2); receivers are layout.Scopes. */
public interface t_2 {
    /** Modifier.weight(weight, fill = true) in a Column. */
    static Modifier a(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
