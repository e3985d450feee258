package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

/** Adapter: the launcher androidx.activity.result.ActivityResultRegistry.register returns over a real one: its registry and its key (captured, no public getter). */
public final class ActivityResultLauncherRef {
    public final ActivityResultRegistryRef registry;
    public final String key;

    public ActivityResultLauncherRef(ActivityResultLauncher<?> real) {
        registry = new ActivityResultRegistryRef(support.PrivateFields.<ActivityResultRegistry>get(real, real.getClass(), "this$0"));
        key = support.PrivateFields.get(real, real.getClass(), "$key");
    }
}
