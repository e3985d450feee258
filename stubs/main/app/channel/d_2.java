package app.channel;

import java.util.function.Function;

/** Play-services client: PendingResultUtil.ResultConverter for channel results (R8 name d_2): kind 1 the stream, else none. */
public final class d_2 implements Function<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return kind == 1 ? ((StreamResult) result).stream : null;
    }
}
