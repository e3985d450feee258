package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Adapter: okhttp3.internal.http2.Http2Reader (internal to OkHttp): nextFrame. The caller passes the R8-merged reader
 * runnable, which is no Http2Reader.Handler here, so the real handler the reader serves is held.
 */
public final class Http2ReaderRef implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public Http2ReaderRef(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public boolean nextFrame(boolean requireSettings, Object runnable) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
