package runtime;

/** Adapter: Compose runtime helpers under a made-up name: Updater.set, updateChangedFlags. */
public final class ComposeUtils {
    public static void set(ComposerImpl composer, Object value, node.NodeSetter setter) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
