package foundation;

import androidx.compose.ui.Alignment;

/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy (made-up name foundation.Boxes.boxPolicy). */
public final class Boxes {
    public static n0.Policy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return q.m_2.e(alignment, propagateMinConstraints);
    }
}
