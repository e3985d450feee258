/*
 * Defers a call of $callback with the stored int, boxed as an Integer, until invoke runs. Both
 * switch branches do exactly this, so $variant changes nothing. The callback's result is dropped
 * and Unit is returned.
 */
package app.meeting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackRunnable implements Function0 {
   public final int $variant;
   public final Function1 $callback;
   public final int $value;

   public IntCallbackRunnable(int value, int variant, Function1 callback) {
      this.$variant = variant;
      this.$callback = callback;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.$variant) {
         case 0:
            int value = this.$value;
            // A null callback throws NullPointerException here.
            this.$callback.invoke((Integer)value);
            return Unit.INSTANCE;
         default:
            value = this.$value;
            this.$callback.invoke((Integer)value);
            return Unit.INSTANCE;
      }
   }
}
