package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: foundation-layout FlowRow as R8 kept its call (FlowRows.FlowRow): (modifier, horizontalArrangement, verticalArrangement,
 * maxItemsInEachRow, maxLines, overflow, content, $changed); its one call site leaves modifier, maxItemsInEachRow,
 * maxLines and overflow at their defaults (R8 dropped the constant $default mask). Content gets a RowScope scope.
 */
public final class FlowRows {
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
            int maxLines, Object overflow, Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(ui.Modifiers.orEmpty(modifier), horizontal, vertical, 0, 0, null, content, composer, 0,
                (1 << 3) | (1 << 4) | (1 << 5));
    }
}
