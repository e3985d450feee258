/*
 * Zero-argument function with two behaviours chosen by the constructor used: push a stored enabled
 * flag onto a LazyAction and notify its listener, or run a wrapped action only when a flag is set.
 */
package app.context;




import activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class ReleaseAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    /**
     * Mode 0: the target is a LazyAction, and invoke copies this enabled value into it.
     */
    public ReleaseAction(LazyAction action, boolean enabled) {
        super(0);
        this.mode = 0;
        this.target = action;
        this.enabled = enabled;
    }

    /**
     * Mode 1: the action is cast to Lambda, so passing any other Function0 implementation throws
     * ClassCastException here.
     */
    public ReleaseAction(boolean enabled, Function0 action) {
        super(0);
        this.mode = 1;
        this.enabled = enabled;
        this.target = (Lambda) action;
    }

    @Override
    public final Object invoke() {
        // Mode 0 stores the enabled flag on the LazyAction, then runs its enabledChangedCallback if one is
        // set. Mode 1 runs the wrapped action only when enabled is true.
        switch (this.mode) {
            case 0:
                OnBackPressedCallback action = (LazyAction) this.target;
                // The flag is written before the callback runs, so the listener already sees the
                // new value.
                action.isEnabled = this.enabled;
                FunctionReferenceImpl callback = action.enabledChangedCallback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ((Function0) (Lambda) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
