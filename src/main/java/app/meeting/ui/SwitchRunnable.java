package app.meeting.ui;

import kotlin.Unit;

public final class SwitchRunnable implements z2.a_2 {
   public final int $variant;
   public final z2.a_2 $block;

   public SwitchRunnable(z2.a_2 block, int variant) {
      this.$variant = variant;
      this.$block = block;
   }

   @Override
   public final Object a() {
      switch(this.$variant) {
         case 0:
            // The block is optional in this variant.
            z2.a_2 block = this.$block;
            if (block != null) {
               block.a();
            }

            return Unit.INSTANCE;
         // Every variant other than 0 calls the block without a null check, so the block must be
         // non-null there.
         default:
            this.$block.a();
            return Unit.INSTANCE;
      }
   }
}
