package app.meeting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTextLambda implements Function2 {
   public final String $text;
   public final float $size;

   public SizedTextLambda(String text, float size, int flags) {
      this.$text = text;
      this.$size = size;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      E.p_2 $composer = (E.p_2)arg;
      NavComponentsKt.initialsLabel(
         this.$text,
         this.$size,
         $composer,
         E.d_2.T(1), 0
      );
      return Unit.INSTANCE;
   }
}
