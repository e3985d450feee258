package A2;

/** Adapter: R8-merged class h_2; member here: a Compose Updater helper. */
public final class h_2 {
    /** Compose Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined tail: remember the hash, apply it. */
    public static void q(int remembered, E.p_2 composer, int hash, p0.h_2 setter) {
        runtime.Composer.setKeyHash(remembered, composer, hash, setter);
    }
}
