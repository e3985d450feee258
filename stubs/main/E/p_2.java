package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Adapter: androidx.compose.runtime.ComposerImpl (R8 name), the most-derived class of the composer chain
 * (runtime.Composer <- runtime.UiComposer <- runtime.ComposerImpl <- E.p_2); obtained by runtime.Composer.wrap.
 * O_3 = inserting, P_3 = compoundKeyHash, refreshed after every group call.
 */
public class p_2 extends runtime.ComposerImpl {
    public boolean O_3;
    public int P_3;

    public p_2(Composer real) {
        super(real);
    }

    @Override
    public void restore(boolean ins, int hash) {
        super.restore(ins, hash);
        O_3 = ins;
        P_3 = hash;
    }

    /** getSkipping() */
    public boolean A() {
        return real.getSkipping();
    }

    /** skipToGroupEnd() */
    public void O() {
        skipToGroupEnd();
    }

    /** startRestartGroup(key) */
    public p_2 V(int key) {
        startRestart(key);
        return this;
    }

    /** endRestartGroup(): null or the scope whose field d the caller sets to its restart block. */
    public u0_2 t() {
        return (u0_2) endRestartGroup();
    }

    /** startReplaceGroup(key) */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode() / endReplaceGroup() */
    public void p(boolean node) {
        endGroup(node);
    }

    /** rememberedValue() */
    public Object J() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void d0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** startReusableNode() */
    public void X() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(p0.i_2 factory) {
        createNode(factory);
    }

    /** useNode() */
    public void g0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap() */
    public o0_2 m() {
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume(compositionLocal) */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return real.consume((CompositionLocal<Object>) local);
    }
}
