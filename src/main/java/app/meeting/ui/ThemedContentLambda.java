/*
 * Replays one NavComponentsKt.card call with the stored modifier, shape, click action and content
 * whenever invoke gets a composer, returning Unit. The second invoke argument is not read.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import shapes.RoundShape;

public final class ThemedContentLambda implements Function2 {
   public final Modifier $modifier;
   /**
    * Typed as RoundShape. invoke reads its real field and casts it to RoundedCornerShape, so a
    * real of any other type throws ClassCastException on every call.
    */
   public final RoundShape $alignment;
   public final Function0 $onClick;
   public final ComposableLambdaImpl $content;
   public final int $changed;
   public final int $$default;

   public ThemedContentLambda(Modifier modifier, RoundShape alignment, Function0 onClick, ComposableLambdaImpl content, int changed, int defaults) {
      this.$modifier = modifier;
      this.$alignment = alignment;
      this.$onClick = onClick;
      this.$content = content;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // A ComposerImpl is required here; any other type fails the cast.
      ComposerImpl $composer = (ComposerImpl)arg;
      // $changed is ORed with 1 before updateChangedFlags. $$default goes through as captured.
      NavComponentsKt.card(
         this.$modifier,
         (androidx.compose.foundation.shape.RoundedCornerShape) this.$alignment.real,
         this.$onClick,
         this.$content,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
