/*
 * Fixed, ordered table of seven section keys with display titles, plus a lookup from a key to its
 * title.
 */
package app.meeting;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SectionCatalog {
    public static final List<Row> SECTIONS = CollectionsKt.listOf(new Row[]{
            new Row("discussion", "Discussion"),
            new Row("decisions", "Decisions"),
            new Row("action_items", "Action Items"),
            new Row("key_takeaways", "Key Takeaways"),
            new Row("next_steps", "Next Steps"),
            new Row("meeting_outcome", "Meeting Outcome"),
            new Row("pending_items", "Pending Items")});

    /** Returns the title of the matching row, or the key itself when none matches. */
    public static String titleFor(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Row row = null;
        // Linear scan that stops at the first row whose key matches exactly, case included.
        // "decisions" yields "Decisions", while an unlisted "summary" leaves row null and is
        // returned unchanged.
        for (Row candidate : SECTIONS) {
            if (candidate.key.equals(key)) {
                row = candidate;
                break;
            }
        }
        Row row2 = row;
        return row2 != null ? row2.title : key;
    }
}
