/*
 * Captures the full argument list of one NavComponentsKt.pill call (text, two colors, two
 * ColorValue icons, a click action and a text style) and repeats the call whenever invoke supplies
 * a composer, returning Unit. The incoming second argument is not read; the flags come only from
 * the stored fields.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class StyledTextLambda implements Function2 {
   public final String $text;
   /**
    * Both colors are raw long values that pill receives unchanged.
    */
   public final long $colorPrimary;
   public final long $colorSecondary;
   /**
    * Kept as ColorValue and converted through ui.ComposeBridge.boxed at each call rather than at
    * construction, so every invoke repeats the conversion.
    */
   public final ColorValue $iconStart;
   public final ColorValue $iconEnd;
   public final Function0 $onClick;
   public final TextStyle $textStyle;
   public final int $changed;
   public final int $$default;

   public StyledTextLambda(
      String text,
      long colorPrimary,
      long colorSecondary,
      ColorValue iconStart,
      ColorValue iconEnd,
      Function0 onClick,
      TextStyle textStyle,
      int changed,
      int defaults
   ) {
      this.$text = text;
      this.$colorPrimary = colorPrimary;
      this.$colorSecondary = colorSecondary;
      this.$iconStart = iconStart;
      this.$iconEnd = iconEnd;
      this.$onClick = onClick;
      this.$textStyle = textStyle;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // Throws ClassCastException if the first argument is not a ComposerImpl.
      ComposerImpl $composer = (ComposerImpl)arg;
      // The captured $changed is ORed with 1 before updateChangedFlags. $$default is passed through
      // unchanged.
      NavComponentsKt.pill(
         this.$text,
         this.$colorPrimary,
         this.$colorSecondary,
         ui.ComposeBridge.boxed(this.$iconStart),
         ui.ComposeBridge.boxed(this.$iconEnd),
         this.$onClick,
         this.$textStyle,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
