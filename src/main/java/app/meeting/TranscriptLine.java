/*
 * Immutable transcript segment with start and end times, an optional speaker and the spoken text,
 * compared by value.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;


public final class TranscriptLine {
    public final double start;
    public final double end;
    public final String speaker;
    public final String text;

    public TranscriptLine(double start, double end, String speaker, String text) {
        this.start = start;
        this.end = end;
        this.speaker = speaker;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptLine)) {
            return false;
        }
        TranscriptLine that = (TranscriptLine) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equality consistent with Double.hashCode.
        if (Double.compare(start, that.start) != 0) {
            return false;
        }
        if (Double.compare(end, that.end) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(speaker, that.speaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(start) * 31;
        result = (Double.hashCode(end) + result) * 31;
        result = (result + (speaker == null ? 0 : speaker.hashCode())) * 31;
        // speaker may be null and hashes as 0, but text is dereferenced directly and must be
        // non-null.
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TranscriptLine(start=" + start + ", end=" + end + ", speaker=" + speaker + ", text=" + text + ")";
    }
}
