/*
 * Captures a string and a size and draws NavComponentsKt.initialsLabel with them whenever invoked,
 * returning Unit. The flags are always updateChangedFlags(1) and the defaults mask 0, whatever the
 * incoming second argument holds.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SizedTextLambda implements Function2 {
   public final String $text;
   public final float $size;

   public SizedTextLambda(String text, float size, int flags) {
      this.$text = text;
      this.$size = size;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      ComposerImpl $composer = (ComposerImpl)arg;
      NavComponentsKt.initialsLabel(
         this.$text,
         this.$size,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(1), 0
      );
      return Unit.INSTANCE;
   }
}
