package collections;

/**
 * Adapter: kotlinx.collections.immutable.ImmutableList (compose-runtime's copy) under a made-up name: a plain List
 * marker, as the real one's subList returns an ImmutableList, which the project's lists (subList: List) cannot be.
 */
@SuppressWarnings("rawtypes")
public interface ImmutableList extends java.util.List {
}
