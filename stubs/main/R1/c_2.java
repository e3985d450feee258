package R1;

/** Play-services client: com.google.android.gms.common.Feature (R8 name R1.c_2), a name and a version. */
public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
