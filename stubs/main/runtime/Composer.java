package runtime;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.Composer (made-up name). Root of the composer chain
 * runtime.Composer <- UiComposer <- ComposerImpl <- E.p_2; every composer handed to project code is one E.p_2 per
 * real composer (wrap), so it satisfies each cast and is itself a real Composer. The fields are refreshed after every
 * group call made through it.
 */
public class Composer extends DelegatingComposer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final Map<androidx.compose.runtime.Composer, WeakReference<E.p_2>> WRAPPERS = new WeakHashMap<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The E.p_2 of a real composer (the argument itself when it already is one), fields refreshed. */
    public static E.p_2 wrap(androidx.compose.runtime.Composer c) {
        E.p_2 w = of(c);
        w.sync();
        return w;
    }

    private static E.p_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof E.p_2) return (E.p_2) c;
        synchronized (WRAPPERS) {
            WeakReference<E.p_2> ref = WRAPPERS.get(c);
            E.p_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new E.p_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            return w;
        }
    }

    /**
     * Calls a project composable body (lambda or restart block; arity 0, 1 or 2 leading arguments a, b) with the
     * wrapped composer; the wrapper's fields are put back afterwards, as an outer project frame may still read them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(androidx.compose.runtime.Composer c, Object block, Object a, Object b, int arity, Object changed) {
        E.p_2 w = of(c);
        boolean ins = w.inserting;
        int hash = w.compoundKeyHash;
        w.sync();
        try {
            switch (arity) {
                case 0: return ((Function2) block).invoke(w, changed);
                case 1: return ((kotlin.jvm.functions.Function3) block).invoke(a, w, changed);
                default: return ((kotlin.jvm.functions.Function4) block).invoke(a, b, w, changed);
            }
        } finally {
            w.restore(ins, hash);
        }
    }

    @Override
    public void sync() {
        restore(real.getInserting(), real.getCompoundKeyHash());
    }

    public void restore(boolean ins, int hash) {
        inserting = ins;
        compoundKeyHash = compositeKeyHash = hash;
    }

    /** Updater.set: writes value with block into the current node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(androidx.compose.runtime.Composer c, Object value, Function2 block) {
        if (value instanceof E.o0_2) value = ((E.o0_2) value).real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int remembered, androidx.compose.runtime.Composer c, int hash, Function2 block) {
        c.updateRememberedValue(remembered);
        c.apply(hash, block);
    }

    /** end(isNode): endNode() after a node, endGroup (= endReplaceGroup) otherwise. */
    public void endGroup(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public Object nextSlot() {
        return real.rememberedValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new E.o0_2(real.getCurrentCompositionLocalMap());
    }
}
