package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Adapter: androidx.compose.foundation.lazy.LazyListInterval (internal to foundation): key, type (contentType) and item of items(). */
public class LazyListInterval {
    /** contentType of an interval without one. */
    public static final Function1<Object, Object> NO_TYPE = index -> null;
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
