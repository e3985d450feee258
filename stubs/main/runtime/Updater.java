package runtime;

import kotlin.jvm.functions.Function2;

/** Adapter: Compose's Updater.set, an inline value-class function that Java cannot call, written out. */
public final class Updater {
    /** Updater.set: writes value with block into the current node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(androidx.compose.runtime.Composer c, Object value, Function2 block) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer c, int hash, Function2 block) {
        c.updateRememberedValue(remembered);
        c.apply(hash, block);
    }
}
