package lazy;

import lazy.LazyListIntervalContent;

/** Adapter: foundation LazyColumn as R8 kept its call. */
public final class LazyColumns {
    /**
     * foundation LazyColumn (R8 reordered: $changed, $default, composer, state, modifier, ?, ?, contentPadding, ?,
     * content, reverseLayout/userScrollEnabled); the mask keeps the real bit positions (0 modifier, 2 contentPadding).
     * The content gets the LazyListScope as a layout.Scopes (LazyListIntervalContent).
     */
    public static void LazyColumn(int changed, int mask, androidx.compose.runtime.Composer composer, Object state,
            androidx.compose.ui.Modifier modifier, Object o1, Object o2, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object o3, kotlin.jvm.functions.Function1 content, boolean flag) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = new LazyContent(content);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ui.Modifiers.orEmpty(modifier), null, contentPadding, false, null, null,
                null, true, body, composer, 0, mask | 0xfa);
    }

    /** The LazyColumn content lambda: hands the real LazyListScope to the project lambda as a layout.Scopes. */
    private static final class LazyContent implements kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 content;

        LazyContent(kotlin.jvm.functions.Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            content.invoke(layout.Scopes.adapt(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LazyContent && ((LazyContent) o).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
