package m;

/** Adapter: foundation's NoOpOverscrollEffect (R8 name m.f0_2.f): the overscroll effect that does nothing. */
public final class f0_2 {
    public static final i0_2 f = new i0_2(androidx.compose.foundation.NoOpOverscrollEffect.INSTANCE);
}
