package lang;

/** Adapter: R8-merged helpers under a made-up name; holds members of several origins. */
public final class Shared {
    /** Compose Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined tail (see A2.h_2.q). */
    public static void updateCompositeKeyHash(int remembered, runtime.UiComposer composer, int hash, node.SetterFunction setter) {
        runtime.Composer.setKeyHash(remembered, composer, hash, setter);
    }
}
