package C1;

/** Adapter: androidx.compose.foundation.lazy.LazyListInterval (made-up name C1.Holder); see C1.m_2. */
public class Holder extends m_2 {
    public Holder(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
