package app.meeting.ui;

import kotlin.Unit;

/**
 * Holds the arguments of one card call so it can be repeated with the same values.
 */
public final class ThemedContentLambda implements z2.e_2 {
   public final Q.p_2 $modifier;
   public final u.d_2 $alignment;
   public final z2.a_2 $onClick;
   public final M.b_2 $content;
   public final int $changed;
   public final int $$default;

   public ThemedContentLambda(Q.p_2 modifier, u.d_2 alignment, z2.a_2 onClick, M.b_2 content, int changed, int defaults) {
      this.$modifier = modifier;
      this.$alignment = alignment;
      this.$onClick = onClick;
      this.$content = content;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object g(Object arg, Object $changed) {
      E.p_2 $composer = (E.p_2)arg;
      // $changed is ORed with 1 before E.d_2.T. $$default goes through as captured.
      NavComponentsKt.card(
         this.$modifier,
         (androidx.compose.foundation.shape.RoundedCornerShape) this.$alignment.real,
         (kotlin.jvm.functions.Function0) this.$onClick,
         this.$content,
         $composer,
         E.d_2.T(this.$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
