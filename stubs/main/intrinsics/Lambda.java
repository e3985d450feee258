package intrinsics;

/** Adapter: kotlin.jvm.internal.Lambda under a made-up name (same chain as A2.k_2). */
public abstract class Lambda extends A2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
