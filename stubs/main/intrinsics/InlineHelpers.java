package intrinsics;

import runtime.Updater;

/** Adapter: Compose Updater.set(compositeKeyHash, SetCompositeKeyHash) tail under a made-up name (see A2.h_2.q). */
public final class InlineHelpers {
    public static void setCompositeKeyHash(int remembered, runtime.ComposerImpl composer, int hash, node.NodeSetter setter) {
        Updater.setCompositeKeyHash(remembered, composer, hash, setter);
    }
}
