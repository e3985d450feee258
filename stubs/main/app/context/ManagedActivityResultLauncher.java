package app.context;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Adapter: androidx.activity.compose.ManagedActivityResultLauncher (made-up name, in app.context), delegating to the
 * real launcher that rememberLauncherForActivityResult returned.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncher real;

    public ManagedActivityResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
