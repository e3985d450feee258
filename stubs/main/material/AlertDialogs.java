package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: material3 AlertDialog as R8 kept its call. R8 kept (onDismissRequest, confirmButton, modifier,
 * dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * tonalElevation, properties, $changed); icon and the $default mask were constant (unused parts default).
 */
public final class AlertDialogs {
    public static void AlertDialog(Function0 onDismiss, Function2 confirm, Modifier modifier, Function2 dismiss, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        ui.ComposeBridge.alertDialog(onDismiss, confirm, dismiss, title, text, shape, containerColor, composer, 0);
    }
}
