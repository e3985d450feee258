/*
 * Re-invokes Components.IconSection with the stored size, click callback, content lambda and
 * changed mask, acting as the restart function a composable hands to the runtime.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

public final class IconSectionContent implements Function2 {
    public final float size;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;
    public final int changed;

    public IconSectionContent(float size, Function0 onClick, ComposableLambdaImpl content, int changed) {
        this.size = size;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Sets the lowest bit of the stored mask before updateChangedFlags, so the restarted call
        // receives flags derived from the original caller's mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaImpl content = this.content;
        Components.IconSection(size, onClick, content, composer, flags);
        return Unit.INSTANCE;
    }
}
