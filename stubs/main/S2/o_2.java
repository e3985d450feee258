package S2;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** Adapter: okhttp3.MediaType (R8 name S2.o_2); a(default) = charset(default). */
public final class o_2 {
    public final MediaType type;

    public o_2(MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
