package app.meeting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless singleton. It draws one 26-size icon tinted X.v_2.c unless the skip test applies.
 */
public final class GradientCircleLambda implements Function3 {
   public static final GradientCircleLambda INSTANCE = new GradientCircleLambda();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      E.p_2 $composer = (E.p_2)composerArg;
      int $dirty = ((Number)changedArg).intValue();
      if (($dirty & 17) == 16 && $composer.A()) {
         $composer.O();
      } else {
         NavComponentsKt.loadResourceIcon(2131230788, X.v_2.c, 26, null, $composer, 432, 8);
      }

      return Unit.INSTANCE;
   }
}
