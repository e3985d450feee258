package app.context;

import A2.g_2;
import A2.k_2;

import b.v_2;


import kotlin.Unit;
import z2.a_2;

public final class ReleaseAction extends k_2 implements a_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public ReleaseAction(LazyAction action, boolean enabled) {
        super(0);
        this.mode = 0;
        this.target = action;
        this.enabled = enabled;
    }

    public ReleaseAction(boolean enabled, a_2 action) {
        super(0);
        this.mode = 1;
        this.enabled = enabled;
        this.target = (k_2) action;
    }

    @Override
    public final Object a() {
        // Mode 0 stores the enabled flag on the LazyAction, then runs its c callback if one is
        // set. Mode 1 runs the wrapped action only when enabled is true.
        switch (this.mode) {
            case 0:
                v_2 action = (LazyAction) this.target;
                action.a = this.enabled;
                g_2 callback = action.c;
                if (callback != null) {
                    ((a_2) callback).a();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ((a_2) (k_2) this.target).a();
                }
                return Unit.INSTANCE;
        }
    }
}
