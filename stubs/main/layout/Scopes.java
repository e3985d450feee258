package layout;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Adapter: every scope receiver the real layouts hand to project lambdas (RowScope, ColumnScope, BoxScope,
 * FlowRowScope, LazyItemScope, LazyListScope, KeyboardActionScope, AnimatedContentScope) as one object of every project
 * scope type (the project casts its receivers to them). Entry point: {@link #adapt}.
 */
public final class Scopes extends lazy.LazyListIntervalContent implements RowScope, ColumnScope, BoxScope, lazy.LazyItemScope,
        textfield.KeyboardActionScope, animation.ContentScope {
    /** The real scope object. */
    public final Object real;

    private Scopes(Object real) {
        super(real instanceof LazyListScope ? (LazyListScope) real : null);
        this.real = real;
    }

    /** The project scope for a real scope object (the argument itself if it already is one). */
    public static Scopes adapt(Object realScope) {
        return realScope == null || realScope instanceof Scopes ? (Scopes) realScope : new Scopes(realScope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scopes && ((Scopes) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
