package data;

import androidx.work.Data;

/** Adapter: androidx.work.Data.Builder (made-up name); put takes (value, key) as its caller passes them. */
public final class DataBuilder {
    private final androidx.work.Data.Builder builder = new androidx.work.Data.Builder();

    public DataBuilder(int tag) {
    }

    public void put(Object value, String key) {
        builder.put(key, value);
    }

    public Data build() {
        return builder.build();
    }
}
