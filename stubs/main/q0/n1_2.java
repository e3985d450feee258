package q0;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;

/** Adapter: androidx.compose.ui.platform.WrappedComposition (R8 name q0.n1_2) over a real one: c() dispose(). */
public final class n1_2 {
    public final Composition real;

    public n1_2(Composition real) {
        this.real = real;
    }

    public void c() {
        real.dispose();
    }

    /** AbstractComposeView's composition (private, no public getter), or null. */
    public static n1_2 of(AbstractComposeView view) {
        Composition composition = support.PrivateFields.get(view, AbstractComposeView.class, "composition");
        return composition == null ? null : new n1_2(composition);
    }
}
