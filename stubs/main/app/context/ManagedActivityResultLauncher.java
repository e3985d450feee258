package app.context;

import androidx.activity.result.ActivityResultLauncher;

/** Adapter: androidx.activity.compose.ManagedActivityResultLauncher (made-up name); launch hands on to the real one. */
public final class ManagedActivityResultLauncher {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ManagedActivityResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
