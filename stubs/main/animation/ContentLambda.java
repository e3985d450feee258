package animation;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the item content lambda of foundation's LazyLayout SkippableItem (made-up name animation.ContentLambda):
 * itemProvider.Item(index, key).
 */
public final class ContentLambda implements Function2 {
    private final int index;
    private final Object key;
    private final Object itemProvider;

    public ContentLambda(int index, Object key, ContentScope itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((LazyLayoutItemProvider) itemProvider).Item(index, key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
