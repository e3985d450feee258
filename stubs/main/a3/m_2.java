package a3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import runtime.ComposableLambdaImpl;

/**
 * Adapter: R8-merged class a3.m_2; members here: a BackHandler (activity-compose), v Modifier.clip(shape),
 * u ContextCompat.checkSelfPermission, z RangesKt.coerceIn(float).
 */
public final class m_2 {
    /** BackHandler(enabled, onBack); the trailing int is $changed (49 = enabled and onBack given). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    public static Modifier v(Modifier m, Shape shape) {
        return ClipKt.clip(ui.Modifiers.orEmpty(m), shape);
    }

    public static int u(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The restart target in PlanSaveHandler variant 2 (the obfuscated call gives no more than its shape): a titled section. */
    public static void b(String title, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        ui.Sections.titled(title, content, composer, 0);
    }
}
