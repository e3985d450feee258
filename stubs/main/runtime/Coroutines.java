package runtime;

/** Adapter: Compose Updater.set under a made-up name. */
public final class Coroutines {
    public static void set(Composer composer, Object value, node.ComposeNodeSetter setter) {
        Composer.set(composer, value, setter);
    }
}
