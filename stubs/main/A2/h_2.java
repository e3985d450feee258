package A2;

import runtime.ComposerImpl;
import runtime.Updater;

/** Adapter: R8-merged class h_2; member here: a Compose Updater helper. */
public final class h_2 {
    /** Compose Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined tail: remember the hash, apply it. */
    public static void q(int remembered, ComposerImpl composer, int hash, p0.h_2 setter) {
        Updater.setCompositeKeyHash(remembered, composer, hash, setter);
    }
}
