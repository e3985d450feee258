package activity;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** Adapter: androidx.activity.compose.ActivityResultLauncherHolder (internal to activity-compose) over a real one: its launcher. */
public final class ActivityResultLauncherHolderRef {
    public final ActivityResultLauncherRef launcher;

    public ActivityResultLauncherHolderRef(ActivityResultLauncherHolder<?> real) {
        launcher = real.getLauncher() == null ? null : new ActivityResultLauncherRef(real.getLauncher());
    }
}
