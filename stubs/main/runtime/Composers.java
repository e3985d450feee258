package runtime;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Adapter: androidx.compose.runtime.Composer.Companion under a made-up name; EMPTY = Composer.Empty. */
public final class Composers {
    /**
     * Composer.Empty itself, as rememberedValue() returns it, under the merged type R8 gave it. The JVM lets a field of
     * interface type hold any object; explicitCastArguments hands the object on as an interface without a cast.
     */
    public static final StateMarker EMPTY = empty();

    private static StateMarker empty() {
        try {
            return (StateMarker) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(StateMarker.class, Object.class)).invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
