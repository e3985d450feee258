package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** Adapter: androidx.activity.compose.ActivityResultLauncherHolder (R8 name c.a_2) over a real one: a its launcher. */
public final class a_2 {
    public final e.d_2 a;

    public a_2(ActivityResultLauncherHolder<?> real) {
        a = real.getLauncher() == null ? null : new e.d_2(real.getLauncher());
    }
}
