package runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: real ones (one per arity it is called
 * with) around a converter that hands the project lambda the wrapped composer (ComposerImpl.wrap) and adapted
 * scopes (layout.Scopes.adapt). Its function types are raw, as the project passes it for any @Composable parameter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl[] impls = new androidx.compose.runtime.internal.ComposableLambdaImpl[3];

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private androidx.compose.runtime.internal.ComposableLambdaImpl impl(int arity) {
        if (impls[arity] == null) {
            impls[arity] = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Converter(block, arity));
        }
        return impls[arity];
    }

    /** ComposableLambdaImpl.update: a new project lambda (new captures) for a remembered instance. */
    public void update(Object block) {
        this.block = block;
        for (int i = 0; i < 3; i++) {
            if (impls[i] != null) impls[i].update(new Converter(block, i));
        }
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) impl(0)).invoke(c, changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) impl(1)).invoke(a, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) impl(2)).invoke(a, b, c, changed); }

    /** The block a real ComposableLambdaImpl casts to its arity and calls with the real composer and scopes. */
    static final class Converter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4 {
        final Object block;
        final int arity;

        Converter(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override public int getArity() { return arity + 2; }
        @Override public Object invoke(Object c, Object changed) { return call(c, null, null, changed); }
        @Override public Object invoke(Object s, Object c, Object changed) { return call(c, s, null, changed); }
        @Override public Object invoke(Object s, Object p, Object c, Object changed) { return call(c, s, p, changed); }

        private Object call(Object c, Object scope, Object p, Object changed) {
            return ComposerImpl.call((androidx.compose.runtime.Composer) c, block, layout.Scopes.adapt(scope), p, arity, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Converter && ((Converter) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
