package B2;

/** Adapter: kotlinx.collections.immutable.ImmutableList (compose-runtime's copy; R8 name a_2). */
@SuppressWarnings("rawtypes")
public interface a_2 extends java.util.List {
}
