package runtime;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.ComposerImpl under a made-up name: the composer handed to project code, one per
 * real composer (wrap), itself a real Composer. Project code reads inserting and compoundKeyHash as fields (the real
 * ones are getters), so they are refreshed after every group call made through it.
 */
public class ComposerImpl extends DelegatingComposer {
    public boolean inserting;
    public int compoundKeyHash;

    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The ComposerImpl of a real composer (the argument itself when it already is one), fields refreshed. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer c) {
        ComposerImpl w = of(c);
        w.sync();
        return w;
    }

    private static ComposerImpl of(androidx.compose.runtime.Composer c) {
        if (c instanceof ComposerImpl) return (ComposerImpl) c;
        synchronized (WRAPPERS) {
            WeakReference<ComposerImpl> ref = WRAPPERS.get(c);
            ComposerImpl w = ref == null ? null : ref.get();
            if (w == null) {
                w = new ComposerImpl(c);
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
        ComposerImpl w = of(c);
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
        compoundKeyHash = hash;
    }

    /** startRestartGroup(key), continuing on this composer. */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): null or the scope whose block the caller sets to its restart lambda (see RestartScope). */
    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    /** The private ComposerImpl.end(isNode): endNode() after a node, endReplaceGroup() otherwise. */
    public void end(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }
}
