package E;

/**
 * Adapter: R8 merged Composer.Empty's class and StructuralEqualityPolicy (R8 name). i = structuralEqualityPolicy()
 * as E.d_2.I takes it; E.l_2.a = the empty slot marker.
 */
public final class W_2 {
    public static final W_2 i = new W_2();
}
