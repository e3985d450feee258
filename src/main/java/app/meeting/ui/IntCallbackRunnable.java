package app.meeting.ui;

import kotlin.Unit;

public final class IntCallbackRunnable implements z2.a_2 {
   public final int $variant;
   public final z2.c_2 $callback;
   public final int $value;

   public IntCallbackRunnable(int value, int variant, z2.c_2 callback) {
      this.$variant = variant;
      this.$callback = callback;
      this.$value = value;
   }

   /**
    * Both branches pass the stored value, boxed as an Integer, to the callback. The variant does
    * not change what happens.
    */
   @Override
   public final Object a() {
      switch(this.$variant) {
         case 0:
            int value = this.$value;
            this.$callback.h((Integer)value);
            return Unit.INSTANCE;
         default:
            value = this.$value;
            this.$callback.h((Integer)value);
            return Unit.INSTANCE;
      }
   }
}
