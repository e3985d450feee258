package app.meeting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class CreatedAtComparator implements Comparator {
    public final int mode;

    public CreatedAtComparator(int i) {
        this.mode = i;
    }

    // Newest meetings first.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 is passed first, which reverses the order so a later createdAt sorts ahead
                // of an earlier one.
                return ComparisonsKt.compareValues(((Meeting) obj2).createdAt, ((Meeting) obj).createdAt);
            default:
                return ComparisonsKt.compareValues(((Meeting) obj2).createdAt, ((Meeting) obj).createdAt);
        }
    }
}
