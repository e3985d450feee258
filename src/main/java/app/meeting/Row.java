/*
 * Key and display-title pair with value equality, used as one entry of the section lookup table.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;


public final class Row {
    public final String key;
    public final String title;

    public Row(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Row)) {
            return false;
        }
        Row that = (Row) other;
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates null fields, this dereferences key and title directly, so
        // both must be non-null for hashing to work.
        int result = key.hashCode() * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Row(key=" + key + ", title=" + title + ")";
    }
}
