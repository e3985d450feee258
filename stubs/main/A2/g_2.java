package A2;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl (R8 name g_2). Own class: the real one implements the raw
 * FunctionBase, which Java cannot mix with the project's Function0<Object>; equality as the real FunctionReference.
 */
public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public g_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof g_2 && ((g_2) o).owner == owner && name.equals(((g_2) o).name)
                && signature.equals(((g_2) o).signature) && ((g_2) o).flags == flags && ((g_2) o).arity == arity;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
