package support;

import runtime.ComposerImpl;
import runtime.Updater;

/** Adapter: Compose Updater.set(compositeKeyHash, SetCompositeKeyHash) tail under a made-up name (see A2.h_2.q). */
public final class CompositionHelpers {
    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int hash, node.ComposeNodeSetter setter) {
        Updater.setCompositeKeyHash(remembered, composer, hash, setter);
    }
}
