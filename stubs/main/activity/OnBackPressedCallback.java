package activity;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Adapter: androidx.activity.OnBackPressedCallback under a made-up name: isEnabled and enabledChangedCallback are
 * fields, as BackHandler's inlined code writes them (private in the real class).
 */
public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public boolean isEnabled;
    public FunctionReferenceImpl enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
        this.isEnabled = enabled;
    }
}
