package q0;

/** Adapter: compose-ui DisposableSaveableStateRegistry (R8 name q0.l0_2): a is its onDispose action. */
public final class l0_2 {
    public final z2.a_2 a;

    public l0_2(z2.a_2 onDispose) {
        this.a = onDispose;
    }
}
