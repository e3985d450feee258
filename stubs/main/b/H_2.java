package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.activity.SystemBarStyle (R8 name b.H_2), built as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
@SuppressWarnings("unchecked")
public final class H_2 {
    public final SystemBarStyle real;

    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
