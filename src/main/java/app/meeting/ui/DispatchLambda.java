/*
 * One Function2 class serves four composable calls, chosen by $variant: 0 calls interactiveRow, 1
 * calls TextUtils.SignInContent, 2 calls SettingsUi.SettingsContent, and anything else calls
 * MeetingDetailsKt.EditMinutesDialog. The untyped $primary, $secondary and $callback fields are
 * cast in each branch to the types that call needs, so they must be built to match the variant.
 * Each branch passes a fixed flags constant and ignores the incoming second argument.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.net.ChannelDispatcher;
import app.meeting.SettingsState;
import app.ui.notes.MeetingDetailsKt;
import app.ui.notes.SettingsActions;
import app.ui.settings.SettingsUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import noter.util.TextUtils;
import runtime.ComposerImpl;

public final class DispatchLambda implements Function2 {
   public final int $variant;
   public final Object $primary;
   public final Object $secondary;
   public final Function $callback;

   /**
    * General form. The variant is stored as given, so 7 or -1 also lands in the default
    * EditMinutesDialog branch.
    */
   public DispatchLambda(Object primary, Object secondary, Function callback, int flags, int variant) {
      this.$variant = variant;
      this.$primary = primary;
      this.$secondary = secondary;
      this.$callback = callback;
   }

   /**
    * Fixes variant 3, which reaches the default branch and matches its casts: primary is a String,
    * callback a Function0 and secondary a Function1.
    */
   public DispatchLambda(String primary, Function0 callback, Function1 secondary, int flags) {
      this.$variant = 3;
      this.$primary = primary;
      this.$callback = callback;
      this.$secondary = secondary;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      ComposerImpl $composer = (ComposerImpl)arg;
      // Fields of the wrong type throw ClassCastException inside the chosen branch, not at
      // construction.
      switch(this.$variant) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(49);
            NavComponentsKt.interactiveRow((String)this.$primary, (String)this.$secondary, (Function0)this.$callback, $composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            TextUtils.SignInContent((String)this.$primary, (ChannelDispatcher)this.$secondary, (Function2)this.$callback, $composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(385);
            SettingsUi.SettingsContent((SettingsState)this.$primary, (SettingsActions)this.$secondary, (Function0)this.$callback, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(49);
            MeetingDetailsKt.EditMinutesDialog((String)this.$primary, (Function0)this.$callback, (Function1)this.$secondary, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
