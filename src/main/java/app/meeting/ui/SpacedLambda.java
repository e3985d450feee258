/*
 * Stores the arguments of one NavComponentsKt.iconBadge call (icon resource, start and end
 * spacing, and tint) and replays it with the composer passed to invoke. The flags are the stored
 * $changed with bit 0 set, so 6 becomes 7; the incoming second argument goes unread.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SpacedLambda implements Function2 {
   public final int $iconRes;
   public final float $startSpacing;
   public final float $endSpacing;
   public final long $tint;
   public final int $changed;

   public SpacedLambda(int iconRes, float startSpacing, float endSpacing, long tint, int changed) {
      this.$iconRes = iconRes;
      this.$startSpacing = startSpacing;
      this.$endSpacing = endSpacing;
      this.$tint = tint;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // The cast fails with ClassCastException for a non-ComposerImpl argument.
      ComposerImpl $composer = (ComposerImpl)arg;
      // iconBadge gets defaults mask 0, so the captured values are used as they are.
      NavComponentsKt.iconBadge(
         this.$iconRes,
         this.$startSpacing,
         this.$endSpacing,
         this.$tint,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), 0
      );
      return Unit.INSTANCE;
   }
}
