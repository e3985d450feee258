package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Adapter: okhttp3.internal.http2.Http2Connection (internal to OkHttp): close = close$okhttp, ErrorCode unboxed to ordinal + 1. */
public final class Http2ConnectionRef {
    public final Http2Connection connection;

    public Http2ConnectionRef(Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        // Codes count from one: 1 gives ErrorCode.values()[0], and 0 throws.
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
