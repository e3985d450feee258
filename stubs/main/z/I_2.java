package z;

/** Adapter: a foundation text-field session released on dispose (R8 name z.I_2): k() disposes it. */
public interface I_2 {
    void k();
}
