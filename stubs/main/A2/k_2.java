package A2;

/** Adapter: kotlin.jvm.internal.Lambda (R8 name k_2). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
