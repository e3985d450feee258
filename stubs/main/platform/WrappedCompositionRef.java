package platform;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;

/** Adapter: androidx.compose.ui.platform.WrappedComposition (internal to compose-ui) over a real one: dispose(). */
public final class WrappedCompositionRef {
    public final Composition real;

    public WrappedCompositionRef(Composition real) {
        this.real = real;
    }

    public void dispose() {
        real.dispose();
    }

    /** AbstractComposeView's composition (private, no public getter), or null. */
    public static WrappedCompositionRef of(AbstractComposeView view) {
        Composition composition = support.PrivateFields.get(view, AbstractComposeView.class, "composition");
        return composition == null ? null : new WrappedCompositionRef(composition);
    }
}
