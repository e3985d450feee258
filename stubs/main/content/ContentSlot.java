package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateHolder (made-up name content.ContentSlot); render = SaveableStateProvider. */
public interface ContentSlot extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void render(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
