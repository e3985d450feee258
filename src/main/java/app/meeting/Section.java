/*
 * Holds one titled part of a result: a key, an optional headline, bullet points, action items and
 * free text, with value equality across all five fields. isEmpty reports whether there is no
 * content to show and ignores key and headline.
 */
package app.meeting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Section {
    public final String key;
    public final String headline;
    public final List<String> points;
    public final List<ActionItem> actions;
    public final String text;

    public Section(String key, String headline, String text, List<String> points,
                   List<ActionItem> actions) {
        // Only key is checked for null here, yet isEmpty and hashCode also dereference points,
        // actions and text.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.headline = headline;
        this.points = points;
        this.actions = actions;
        this.text = text;
    }

    public final boolean isEmpty() {
        // The checks short-circuit from left to right. Text that holds only whitespace counts as
        // blank, so a section with no points, no actions and text made of spaces is empty.
        return points.isEmpty() && actions.isEmpty() && StringsKt.isBlank(text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, that.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(points, that.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, that.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headline is the only field given a null guard in this hash.
        int result = (key.hashCode() * 31 + (headline == null ? 0 : headline.hashCode())) * 31;
        result = (points.hashCode() + result) * 31;
        result = (actions.hashCode() + result) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Section(key=").append(key).append(", headline=")
                .append(headline).append(", points=").append(points).append(", actions=")
                .append(actions).append(", text=").append(text).append(")").toString();
    }
}
