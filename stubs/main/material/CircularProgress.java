package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: material3 indeterminate CircularProgressIndicator (made-up name material.CircularProgress.indicator). */
public final class CircularProgress {
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        // strokeCap is ignored downstream, unlike material3.
        ProgressIndicators.indeterminate(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
