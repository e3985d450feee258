/*
 * Wraps a Function0 and runs it when invoked, returning Unit either way; $variant only decides
 * whether a null block is tolerated.
 */
package app.meeting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchRunnable implements Function0 {
   public final int $variant;
   public final Function0 $block;

   public SwitchRunnable(Function0 block, int variant) {
      this.$variant = variant;
      this.$block = block;
   }

   @Override
   public final Object invoke() {
      switch(this.$variant) {
         case 0:
            // The block is optional in this variant.
            Function0 block = this.$block;
            if (block != null) {
               block.invoke();
            }

            return Unit.INSTANCE;
         default:
            // Any non-zero variant calls the block directly, so a null block here throws
            // NullPointerException.
            this.$block.invoke();
            return Unit.INSTANCE;
      }
   }
}
