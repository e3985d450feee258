package lang;

import runtime.ComposerImpl;
import runtime.Updater;

/** Adapter: an R8 outline under a made-up name: the tail of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash). */
public class Shared {
    /** Compose Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined tail (see A2.h_2.q). */
    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int hash, node.SetterFunction setter) {
        Updater.setCompositeKeyHash(remembered, composer, hash, setter);
    }
}
