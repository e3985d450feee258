/*
 * Replays one NavComponentsKt.selectableChipRow call with the stored list, selected index,
 * selection callback and modifier each time invoke receives a composer, and returns Unit. Only the
 * first invoke argument is read; the flags are rebuilt from the stored $changed.
 */
package app.meeting.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class ItemListLambda implements Function2 {
   public final List $items;
   /**
    * Passed on as is. No bounds check against $items happens here, so -1 or an index past the end
    * reaches selectableChipRow unchanged.
    */
   public final int $selectedIndex;
   public final Function1 $onSelect;
   public final Modifier $modifier;
   public final int $changed;
   public final int $$default;

   public ItemListLambda(List items, int selectedIndex, Function1 onSelect, Modifier modifier, int changed, int defaults) {
      this.$items = items;
      this.$selectedIndex = selectedIndex;
      this.$onSelect = onSelect;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object $changed) {
      // A non-ComposerImpl argument throws ClassCastException.
      ComposerImpl $composer = (ComposerImpl)arg;
      // $changed is ORed with 1 before updateChangedFlags. $$default is passed unchanged.
      NavComponentsKt.selectableChipRow(
         this.$items,
         this.$selectedIndex,
         this.$onSelect,
         this.$modifier,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
