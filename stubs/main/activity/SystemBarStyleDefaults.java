package activity;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.activity.SystemBarStyle.Companion: detectDarkMode, auto()'s default (night UI mode; private there). */
public final class SystemBarStyleDefaults {
    public static final Function1 detectDarkMode = resources -> (((android.content.res.Resources) resources).getConfiguration().uiMode
            & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
}
