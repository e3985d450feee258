package material;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: material3 menus under a made-up name: DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, shadowElevation, content); DropdownMenuItem(text, onClick,
 * modifier, enabled, ...). Their $default masks were constant: arguments left null/0 take the defaults.
 */
public final class Menus {
    public static void DropdownMenu(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        ui.ComposeBridge.dropdownMenu(expanded, onDismiss, ui.Modifiers.orEmpty(modifier), containerColor, content, composer, 0);
    }

    /** DropdownMenuItem(text, onClick) with modifier, icons, enabled (true), colors, padding, interactionSource defaulted. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Object o1, Object o2,
            Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, ui.Modifiers.orEmpty(modifier), null, null, true, null, null, null,
                composer, 0, 0x1f8);
    }
}
