/*
 * Repeats one NavComponentsKt.loadResourceIcon call with a stored resource id, tint, size and
 * modifier each time invoke gets a composer, then returns Unit. The stored $changed supplies the
 * flags with bit 0 forced on, so 0 becomes 1. The second invoke argument is never read.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SizedLambda implements Function2 {
   public final int $iconRes;
   public final long $tint;
   public final float $size;
   public final Modifier $modifier;
   public final int $changed;
   public final int $$default;

   public SizedLambda(int iconRes, long tint, float size, Modifier modifier, int changed, int defaults) {
      this.$iconRes = iconRes;
      this.$tint = tint;
      this.$size = size;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // A composer of any other type throws ClassCastException.
      ComposerImpl $composer = (ComposerImpl)arg;
      // $changed is ORed with 1 before updateChangedFlags. $$default is passed unchanged.
      NavComponentsKt.loadResourceIcon(
         this.$iconRes,
         this.$tint,
         this.$size,
         this.$modifier,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
