package E;

/** Adapter: androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name): staticCompositionLocalOf(defaultFactory). */
public final class z_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public z_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
