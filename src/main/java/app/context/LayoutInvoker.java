package app.context;

import A2.k_2;

import E.p_2;

import a3.m_2;


import kotlin.Unit;
import z2.a_2;
import z2.e_2;

public final class LayoutInvoker extends k_2 implements e_2 {
    public final boolean enabled;
    public final a_2 block;

    public LayoutInvoker(boolean enabled, a_2 block, int i) {
        super(2);
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is unboxed but not used; a fixed 49 is passed in its place.
        m_2.a(this.enabled, this.block, composer, 49);
        return Unit.INSTANCE;
    }
}
