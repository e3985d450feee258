package runtime;

/** Adapter: Compose Updater.set under a made-up name. */
public final class Coroutines {
    public static void set(ComposerImpl composer, Object value, node.ComposeNodeSetter setter) {
        Updater.set(composer, value, setter);
    }
}
