package b;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Adapter: androidx.activity.OnBackPressedCallback (R8 name b.v_2): b is handleOnBackPressed; fields a and c are the
 * isEnabled flag and enabledChangedCallback as BackHandler's inlined code writes them.
 */
public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public FunctionReferenceImpl c;

    public v_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
