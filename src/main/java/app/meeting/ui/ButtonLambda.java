/*
 * Captures every argument of one NavComponentsKt.outlinedPill call and repeats that call whenever
 * invoked with a composer, returning Unit. The flags come from the captured $changed field, and
 * the second invoke argument, despite sharing its name, is never read.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class ButtonLambda implements Function2 {
   public final String $label;
   public final Function0 $onClick;
   public final long $background;
   public final long $contentColor;
   /**
    * These are the caller's changed flags. invoke forces bit 0 on, so 4 becomes 5 and 5 stays 5
    * before conversion.
    */
   public final int $changed;
   public final int $$default;

   public ButtonLambda(String label, Function0 onClick, long background, long contentColor, int changed, int defaults) {
      this.$label = label;
      this.$onClick = onClick;
      this.$background = background;
      this.$contentColor = contentColor;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // Any argument that is not a ComposerImpl fails here with ClassCastException.
      ComposerImpl $composer = (ComposerImpl)arg;
      // $changed is ORed with 1 before updateChangedFlags. $$default is passed unchanged.
      NavComponentsKt.outlinedPill(
         this.$label,
         this.$onClick,
         this.$background,
         this.$contentColor,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
