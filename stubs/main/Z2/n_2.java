package Z2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Adapter: okhttp3.internal.http2.Http2Connection (R8 name Z2.n_2); a = close$okhttp, ErrorCode unboxed to ordinal + 1. */
public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
