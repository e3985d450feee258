package animated;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Adapter: the restart lambda of foundation's LazyLayout SkippableItem (made-up name animated.RestartEditor): replays noter.util.TextUtils.renderEditor. */
public final class RestartEditor implements Function2 {
    private final animation.ContentScope scope;
    private final Object label;
    private final int index;
    private final Object content;
    private final int changed;

    public RestartEditor(animation.ContentScope scope, Object label, int index, Object content, int changed) {
        this.scope = scope;
        this.label = label;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        noter.util.TextUtils.renderEditor(scope, label, index, content, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
