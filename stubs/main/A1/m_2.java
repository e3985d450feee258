package A1;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Adapter: okhttp3.Request.Builder (R8 name A1.m_2); m = post(body), e = build(). */
public final class m_2 {
    private final Request.Builder builder;

    public m_2(Request.Builder builder) {
        this.builder = builder;
    }

    public m_2 m(RequestBody body) {
        builder.post(body);
        return this;
    }

    public Request e() {
        return builder.build();
    }
}
