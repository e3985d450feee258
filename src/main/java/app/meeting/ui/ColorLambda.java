/*
 * Captures a Modifier.Companion and a color, and draws NavComponentsKt.divider with them each time
 * invoke runs, returning Unit.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class ColorLambda implements Function2 {
   public final Modifier.Companion $modifier;
   public final long $color;

   public ColorLambda(Modifier.Companion modifier, long color, int flags) {
      this.$modifier = modifier;
      this.$color = color;
   }

   /**
    * The incoming $changed is not read. divider always gets RecomposeScopeImplKt.updateChangedFlags(1) with the captured modifier
    * and color.
    */
   @Override
   public final Object invoke(Object arg, Object $changed) {
      // A non-ComposerImpl argument fails the cast with ClassCastException.
      ComposerImpl $composer = (ComposerImpl)arg;
      // The trailing 0 is the defaults mask, so divider receives the stored modifier and color as
      // they are.
      NavComponentsKt.divider(
         this.$modifier,
         this.$color,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(1), 0
      );
      return Unit.INSTANCE;
   }
}
