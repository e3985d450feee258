package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.ColumnScope under a made-up name; receivers are layout.Scopes. */
public interface ColumnScope {
    /** Modifier.weight(weight, fill = true) in a Column. */
    static Modifier weight(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
