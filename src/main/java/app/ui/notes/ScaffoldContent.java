/*
 * Restart wrapper for two shell-level composables that each take only a content lambda: kind 0
 * re-invokes AppScaffold and any other kind re-invokes AppTheme, both with the stored content.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.Themes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import shell.ShellComposables;

public final class ScaffoldContent implements Function2 {
    /**
     * Fixed at construction and read on each invoke to choose which wrapper runs.
     */
    public final int kind;
    public final ComposableLambdaImpl content;

    public ScaffoldContent(ComposableLambdaImpl content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) o;
        switch (kind) {
            case 0:
                {
                    // Both branches derive flags from the same fixed value 7, so only the called
                    // composable differs.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    ShellComposables.AppScaffold(content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    Themes.AppTheme(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
