package content;

/** Adapter: the composable content slot of an AnimatedContent target (made-up name content.ContentSlot): render(target, content, composer, $changed). */
public interface ContentSlot {
    void render(Object target, Object content, androidx.compose.runtime.Composer composer, int changed);
}
