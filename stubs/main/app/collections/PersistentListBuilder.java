package app.collections;

/** Adapter: kotlinx.collections.immutable.PersistentList.Builder (compose-runtime's copy) as PersistentList names it. */
@SuppressWarnings("rawtypes")
public interface PersistentListBuilder extends java.util.List {
    PersistentList build();
}
