package app.context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class IoContextHolder {
    /**
     * Built with nullSource, whose invoke() always returns null.
     */
    public static final ProvidableCompositionLocal IO_CONTEXT = CompositionLocalKt.staticCompositionLocalOf(UuidSource.nullSource);
}
