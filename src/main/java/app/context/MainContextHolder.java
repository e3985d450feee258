package app.context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MainContextHolder {
    /**
     * Built with otherSource, whose invoke() also always returns null.
     */
    public static final ProvidableCompositionLocal MAIN_CONTEXT = CompositionLocalKt.staticCompositionLocalOf(UuidSource.otherSource);
}
