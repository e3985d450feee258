package app.meeting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class CreatedAtComparator implements Comparator {
    public final int mode;

    public CreatedAtComparator(int mode) {
        this.mode = mode;
    }

    // Newest meetings first.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // The second meeting is passed first, which reverses the order so a later createdAt sorts ahead
                // of an earlier one.
                return ComparisonsKt.compareValues(((Meeting) second).createdAt, ((Meeting) first).createdAt);
            default:
                return ComparisonsKt.compareValues(((Meeting) second).createdAt, ((Meeting) first).createdAt);
        }
    }
}
