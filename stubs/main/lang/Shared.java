package lang;

/** Adapter: R8-merged outlines under a made-up name; member here: the string concatenation outline describe. */
public class Shared {
    /** a + i + b + j, e.g. "fromIndex: 5 > toIndex: 3" */
    public static String describe(int i, int j, String a, String b) {
        return a + i + b + j;
    }

    /** Compose Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined tail (see A2.h_2.q). */
    public static void updateCompositeKeyHash(int remembered, runtime.UiComposer composer, int hash, node.SetterFunction setter) {
        runtime.Composer.setKeyHash(remembered, composer, hash, setter);
    }
}
