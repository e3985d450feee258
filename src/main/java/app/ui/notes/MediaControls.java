package app.ui.notes;

import kotlin.jvm.internal.Intrinsics;

public final class MediaControls {

    public final double progress;

    public final boolean isPlaying;

    public final boolean isEnabled;

    public final z2.a_2 onToggle;

    public final z2.c_2 onSeek;

    public MediaControls(double progress, boolean isPlaying, boolean isEnabled, z2.a_2 onToggle, z2.c_2 onSeek) {
        // Both callbacks are checked non-null here. Progress and the flags are stored as given,
        // with no range check.
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.onSeek = onSeek;
    }
}
