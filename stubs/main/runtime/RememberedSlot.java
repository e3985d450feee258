package runtime;

/** Adapter: androidx.compose.runtime.Composer.Companion under a made-up name; EMPTY = Composer.Empty. */
public final class RememberedSlot {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
