package layout;

/**
 * Scope adapters (Compose-UI side): the object the project casts a RowScope/ColumnScope/BoxScope/LazyItemScope to.
 * Pass-through placeholder until the scope adapter class is in.
 */
public final class Scopes {
    public static Object adapt(Object scope) {
        return scope;
    }
}
