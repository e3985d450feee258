package C1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Adapter: androidx.compose.foundation.lazy.LazyListInterval (R8 name C1.m_2): key, contentType and item of items(). */
public class m_2 {
    /** contentType of an interval without one. */
    public static final Function1<Object, Object> NO_TYPE = index -> null;
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public m_2(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
