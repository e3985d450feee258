package b;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.activity.SystemBarStyle.Companion (R8 name b.G_2): f is auto()'s default detectDarkMode (night UI mode). */
public final class G_2 {
    public static final Function1 f = resources -> (((android.content.res.Resources) resources).getConfiguration().uiMode
            & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
}
