package support;

/** Helper: reads a private field of a real library object, for adapters of library internals that no job reaches and that have no public way to it. */
public final class PrivateFields {
    @SuppressWarnings("unchecked")
    public static <T> T get(Object owner, Class<?> declaring, String name) {
        try {
            java.lang.reflect.Field field = declaring.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
