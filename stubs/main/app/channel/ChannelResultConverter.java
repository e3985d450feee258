package app.channel;

import java.util.function.Function;

/** Play-services client: PendingResultUtil.ResultConverter for channel results (R8 left it under a made-up name): kind 1 the stream, else none. */
public final class ChannelResultConverter implements Function<Object, Object> {
    public final int kind;

    public ChannelResultConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return kind == 1 ? ((StreamResult) result).stream : null;
    }
}
