package E;

/** Adapter: androidx.compose.runtime.Composer.Companion (R8 name); a = Composer.Empty as E.p_2.J() reports it. */
public final class l_2 {
    public static final W_2 a = new W_2();
}
