package wearable;

/** Play-services client: com.google.android.gms.common.Feature (R8 left it under a made-up name), a name and a version. */
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
