/*
 * Holds playback progress, play and enabled flags, and the toggle and seek callbacks. Both
 * callbacks are checked for null on construction; Http2ReaderTask kind 0 calls onSeek with a
 * transcript line's start.
 */
package app.ui.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaControls {

    public final double progress;

    public final boolean isPlaying;

    public final boolean isEnabled;

    public final Function0 onToggle;

    public final Function1 onSeek;

    public MediaControls(double progress, boolean isPlaying, boolean isEnabled, Function0 onToggle, Function1 onSeek) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.onSeek = onSeek;
    }
}
