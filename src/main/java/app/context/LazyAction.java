/*
 * Back-press callback that reads its handler from a MutableState each time back is pressed, so the
 * newest stored Function0 runs without registering the callback again.
 */
package app.context;


import activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;


public final class LazyAction extends OnBackPressedCallback {
    public final MutableState provider;

    public LazyAction(MutableState provider, boolean enabled) {
        super(enabled);
        this.provider = provider;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.provider.getValue()).invoke();
    }
}
