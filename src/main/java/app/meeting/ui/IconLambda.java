/*
 * Stores one NavComponentsKt.iconButton call (icon resource, click callback, modifier and size)
 * and repeats it with the composer given to invoke, returning Unit. The flags come from the stored
 * $changed with bit 0 forced on, so 2 becomes 3; the second invoke argument is not read.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class IconLambda implements Function2 {
   public final int $iconRes;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final float $iconSize;
   public final int $changed;

   public IconLambda(int iconRes, Function0 onClick, Modifier modifier, float iconSize, int changed) {
      this.$iconRes = iconRes;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$iconSize = iconSize;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // Any other argument type throws ClassCastException at this cast.
      ComposerImpl $composer = (ComposerImpl)arg;
      // iconButton gets defaults mask 0, so the captured values are used as they are.
      NavComponentsKt.iconButton(
         this.$iconRes,
         this.$onClick,
         this.$modifier,
         this.$iconSize,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), 0
      );
      return Unit.INSTANCE;
   }
}
