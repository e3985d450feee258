package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.RowScope / FlowRowScope (R8 name q.K_2); receivers are layout.Scopes. */
public interface K_2 {
    /** Modifier.weight(weight, fill = true) in a Row. */
    static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
