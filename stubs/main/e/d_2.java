package e;

/** Adapter: the launcher ActivityResultRegistry.register returns (R8 name e.d_2): d its registry, e its key. */
public class d_2 {
    public final b.m_2 d;
    public final String e;

    public d_2(b.m_2 registry, String key) {
        this.d = registry;
        this.e = key;
    }
}
