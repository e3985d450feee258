package lazy;

import kotlin.jvm.functions.Function3;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope (made-up name lazy.LazyListScope); receivers are layout.Scopes. */
public interface LazyListScope {
    /** LazyListScope.item(content = ...) */
    static void item(LazyListScope scope, Function3 content) {
        r.f_2.a((r.f_2) scope, content);
    }
}
