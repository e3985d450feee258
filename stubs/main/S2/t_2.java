package S2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Adapter: the RequestBody of okhttp3 RequestBody.Companion.toRequestBody(ByteArray) (R8 name S2.t_2). */
public final class t_2 extends RequestBody {
    private final o_2 contentType;
    private final int byteCount;
    private final byte[] bytes;

    public t_2(o_2 contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.type;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
