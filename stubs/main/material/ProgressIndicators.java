package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: material3 CircularProgressIndicator (made-up name material.ProgressIndicators): determinate(progress,
 * modifier, color, strokeWidth, trackColor, strokeCap, gapSize) and indeterminate(modifier, color, strokeWidth,
 * trackColor, strokeCap, $changed, $default); strokeCap and gapSize stay the defaults.
 */
public final class ProgressIndicators {
    public static void determinate(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        ui.ComposeBridge.progress(progress, ui.Modifiers.orEmpty(modifier), color, strokeWidth, trackColor, composer, 0);
    }

    public static void indeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        ui.ComposeBridge.progress(ui.Modifiers.orEmpty(modifier), color, strokeWidth, trackColor, mask, composer, 0);
    }
}
