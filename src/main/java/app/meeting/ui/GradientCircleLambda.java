/*
 * Draws R.drawable.ic_logo through NavComponentsKt.loadResourceIcon and ignores the receiver;
 * ScreenLambdas wraps this instance for reuse.
 */
package app.meeting.ui;

import co.lanvivel.noter.R;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/**
 * Stateless singleton. It draws one 26-size icon tinted ColorValue.WHITE unless the skip test applies.
 */
public final class GradientCircleLambda implements Function3 {
   public static final GradientCircleLambda INSTANCE = new GradientCircleLambda();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ComposerImpl $composer = (ComposerImpl)composerArg;
      int $dirty = ((Number)changedArg).intValue();
      // With $dirty 16 and a skipping composer the icon is skipped. A $dirty of 17, of 0, or any
      // value with bit 0 set draws it.
      if (($dirty & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         NavComponentsKt.loadResourceIcon(R.drawable.ic_logo, ColorValue.WHITE, 26, null, $composer, 432, 8);
      }

      return Unit.INSTANCE;
   }
}
