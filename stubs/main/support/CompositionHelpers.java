package support;

/** Adapter: Compose Updater.set(compositeKeyHash, SetCompositeKeyHash) tail under a made-up name (see A2.h_2.q). */
public final class CompositionHelpers {
    public static void updateCompositeKeyHash(int remembered, runtime.Composer composer, int hash, node.ComposeNodeSetter setter) {
        runtime.Composer.setKeyHash(remembered, composer, hash, setter);
    }
}
