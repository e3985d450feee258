package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.RowScope / FlowRowScope under a made-up name; receivers are layout.Scopes. */
public interface RowScope {
    /** Modifier.weight(weight, fill = true) in a Row. */
    static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
