package m;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/** Adapter: clipScrollableContainer(orientation) (R8 name m.z_2): b horizontal, c vertical. */
public final class z_2 {
    public static final Q.p_2 b = Q.p_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));
    public static final Q.p_2 c = Q.p_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));
}
