/*
 * Captures the arguments of one NavComponentsKt.brushBox call (a brush, a border width, a
 * modifier, a click callback and composable content) and replays that call with the composer
 * passed to invoke. Only the first invoke argument is used, and the second is ignored in favour of
 * the stored flags.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

public final class CardLambda implements Function2 {
   public final Brush $shape;
   public final float $border;
   public final Modifier $modifier;
   public final Function0 $onClick;
   /**
    * Passed to brushBox unchanged; this class never invokes the content itself.
    */
   public final ComposableLambdaImpl $content;
   public final int $changed;
   public final int $$default;

   public CardLambda(Brush shape, float border, Modifier modifier, Function0 onClick, ComposableLambdaImpl content, int changed, int defaults) {
      this.$shape = shape;
      this.$border = border;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$content = content;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // Must be a ComposerImpl, or the cast throws ClassCastException.
      ComposerImpl $composer = (ComposerImpl)arg;
      // $changed is ORed with 1 before updateChangedFlags. $$default is passed unchanged.
      NavComponentsKt.brushBox(
         this.$shape,
         this.$border,
         this.$modifier,
         this.$onClick,
         this.$content,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.$$default
      );
      // Unit comes back because all the work is the brushBox call's effect on the composer.
      return Unit.INSTANCE;
   }
}
