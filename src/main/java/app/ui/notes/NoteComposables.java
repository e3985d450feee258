/*
 * Supplies the bodies of the Compose content slots for the notes screens: a row of removable name
 * chips, a meeting summary card, a list header, a notes section card and a full notes card built
 * from markdown-style lines. A caller builds one NoteComposables with its data and passes it where
 * a three-argument lambda is expected. invoke then runs with a scope receiver, the ComposerImpl
 * and a boxed change mask. Each case first decides whether the composer may skip. Otherwise it
 * emits layout nodes through one repeated node-setup sequence and caches click handlers in
 * composer slots, rebuilding them only when their inputs change or the slot is still empty.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.actions.StateUpdateAction;
import app.meeting.ActionItem;
import app.meeting.Meeting;
import app.meeting.Section;
import app.meeting.MeetingStatus;
import app.meeting.ui.IntCallbackRunnable;
import app.meeting.ui.NavComponentsKt;
import app.notes.NotesUtils;
import app.status.StatusKt;
import app.text.StringTransforms;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.util.Streams;
import co.lanvivel.noter.R;
import foundation.FoundationModifiers;
import graphics.ColorValue;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.TextKt;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.StateMarker;
import runtime.Updater;
import shapes.RoundShape;
import text.StyleCopy;

/**
 * Renders one of five content blocks chosen by caseIndex, each with its own receiver type. The
 * types of items and captured depend on the case. Case 0 takes a name list and a String, case 1 a
 * Meeting and a Function0, case 2 an ArrayList and a Function0, case 3 a Section and a Function1, and the
 * default a Meeting and a List of lines. Any other pairing fails with ClassCastException.
 */
public final class NoteComposables implements Function3 {
   /**
    * Selects the branch in invoke. The values 0 to 3 pick their own cases, and every other value,
    * negative ones included, falls through to the markdown notes card.
    */
   public final int caseIndex;
   /**
    * Primary data of the chosen case: the name list, a Meeting, an ArrayList, a Section, or the
    * Meeting whose title and dates head the notes card. It is cast on each invoke, so a wrong type
    * fails during composition, not at construction.
    */
   public final Object items;
   /**
    * Secondary value whose meaning depends on the case: the name to mark on a chip, a click
    * callback, a section action callback, or the list of note lines. Case 0 compares it with
    * Intrinsics.areEqual, so a null value is accepted there and marks no non-null name.
    */
   public final Object captured;

   /**
    * Stores the three values as given, with no checks. The argument order is items, caseIndex,
    * captured, which differs from the field order, so callers must not swap the first two.
    */
   public NoteComposables(Object items, int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.captured = captured;
   }

   /**
    * Runs one composition pass of the selected case and always returns Unit.INSTANCE. receiver
    * must be the scope type of that case, composerObject a ComposerImpl and changedObject a
    * Number, or a ClassCastException is thrown. A null receiver fails the not-null check, which
    * names the receiver parameter.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // The empty Modifier.Companion is the starting point of most modifier chains built below.
      Modifier.Companion modifier = Modifier.Companion;
      // Sentinel compared by identity with rememberedValue() to detect a slot that has not been
      // written yet. Case 0, case 3 and the default case build their remembered handler or
      // transform when they see it.
      StateMarker empty = Composers.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      Object items = this.items;
      // Start index for trimming '|' from a table row. It is declared at method scope and reset to
      // 0 after every markdown line, so each table row scans from its first character.
      int trimStart = 0;

      switch (caseIndex) {
         case 0: { // FlowRow content: one removable chip per name
            RowScope $this$FlowRow = (RowScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerObject;
            // The change mask arrives boxed as a Number, and only the skip test below reads it.
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            // This condition is inverted compared with the other cases. The draw path returns from
            // inside the loop, so skipToGroupEnd() below runs only when the masked value is 16 and getSkipping() is true.
            // An empty name list still returns unit with no chips.
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               // The chips are drawn straight from the SnapshotStateList, and the same list
               // instance is handed to each chip's StateUpdateAction together with that chip's
               // name.
               SnapshotStateList names = (SnapshotStateList) items;
               // No per-name key group is opened around each chip. Chips are emitted one after
               // another in list order.
               ListIterator iterator = names.listIterator();
               while (true) {
                  ListIterator namesIterator = iterator;
                  if (!namesIterator.hasNext()) {
                     // Exits when the iterator is exhausted. With zero names this is the first
                     // check, so no chip node is emitted.
                     return unit;
                  }
                  String name = (String) namesIterator.next();
                  Modifier chipHeight = LayoutModifiers.height(modifier, 32);
                  long chipColor = AppColors.chipBackground;
                  RoundShape circle = RoundShape.CIRCLE;
                  // Chip modifier chain: a fixed height of 32, the chip background in the circle
                  // shape, then padding$default with 12 and 6 applied after the background.
                  Modifier chipModifier = LayoutModifiers.padding$default(FoundationModifiers.background(chipHeight,
                        chipColor, circle), 12, 0.0F, 6, 0.0F, 10);
                  Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                  // The row lays its children out from the start and centers them vertically, so
                  // the label, the gap and the close circle share one vertical center.
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                  int rowHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = ComposeUiNode.Companion.getConstructor();
                  // Node-setup sequence used for every row, column and box in this class. It
                  // starts a reusable node, creates it while the composer is inserting or reuses
                  // the existing one, then pushes the measure policy, resolved locals, key hash
                  // and modifier through Updater. A matching end(true) must follow the node's
                  // children.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                  Updater.set(composer, rowPolicy, setMeasurePolicy);
                  Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                  Updater.set(composer, rowLocals, setLocals);
                  Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  // The key hash is written when inserting, or when the remembered value differs
                  // from the hash read just before the node started. Otherwise the write is
                  // skipped.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                     Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                  }
                  Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                  Updater.set(composer, rowModifier, setModifier);
                  // A name for which Intrinsics.areEqual(name, captured) holds gets " (you)" appended to its
                  // label.
                  TextKt.Text(Intrinsics.areEqual(name, (String) captured) ? name + " (you)" : name, null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, AppTypography.chip, composer, 0, 1572864, 65534);
                  // A 4-unit gap separates the label from the close circle.
                  Spacers.spacer(composer, LayoutModifiers.width(4));
                  // The close target is a 22-unit square clipped to the same circle shape as the
                  // chip background.
                  Modifier closeModifier = ClipKt.clip(LayoutModifiers.size(modifier, 22), circle);
                  // Replace group around the remember step only, closed by the end(false) after
                  // the cast below, so the cached action sits in its own slot inside each chip.
                  composer.startReplaceGroup(-954071282);
                  boolean nameChanged = composer.changed(name);
                  Object remembered = composer.rememberedValue();
                  // A new remove action is built only when changed(name) is true or rememberedValue() still returns
                  // the empty sentinel. Otherwise the stored instance is reused, so each chip's
                  // action follows its own name.
                  if (nameChanged || remembered == empty) {
                     // The action is built from the shared list and this chip's name, and is
                     // stored in the slot for the next pass.
                     remembered = new StateUpdateAction(names, 6, name);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onRemove = (Function0) remembered;
                  composer.end(false);
                  // withClick attaches onRemove to the clipped circle, and that modifier becomes
                  // the close box's modifier below.
                  Modifier clickableClose = NavComponentsKt.withClick(closeModifier, onRemove);
                  // The box policy centers its single child, the close glyph, inside the 22-unit
                  // circle.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  int boxHash = composer.compoundKeyHash;
                  CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableClose);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, boxPolicy, setMeasurePolicy);
                  Updater.set(composer, boxLocals, setLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                     Updater.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                  }
                  Updater.set(composer, boxModifier, setModifier);
                  TextKt.Text("\u00d7", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        StyleCopy.copy(AppTypography.caption, AppColors.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 6, 0, 65534);
                  // The first end(true) closes the close box node and the second closes the chip
                  // row node. The loop then goes on to the next name.
                  composer.end(true);
                  composer.end(true);
               }
            }
            composer.skipToGroupEnd();
            return unit;
         }
         case 1: { // SoftCard content: one meeting row
            ColumnScope $this$SoftCard = (ColumnScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$SoftCard, "$this$SoftCard");
            // Every startReusableNode() opened below is closed by a end(true): column, row, text column and meta row
            // make four of each.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The outer column, with padding 20, holds the main row, an 18-unit gap and the
               // meta row, in that order.
               Modifier padded = LayoutModifiers.padding(modifier, 20);
               Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
               Alignment.Horizontal start = Alignment.Companion.getStart();
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set(composer, columnPolicy, setMeasurePolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set(composer, columnLocals, setLocals);
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set(composer, columnModifier, setModifier);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
               // Main row: a colored badge of size 56, a 14-unit gap, then the title and time
               // column, all centered vertically.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int rowHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, rowPolicy, setMeasurePolicy);
               Updater.set(composer, rowLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                  Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               Updater.set(composer, rowModifier, setModifier);
               Meeting meeting = (Meeting) items;
               // Badge color comes from meeting.source through exact, case-sensitive equals:
               // "upload" and "watch" get their own accents, and any other value gets the default
               // accent. source must be non-null, because equals is called on it.
               NavComponentsKt.brushBox(new graphics.SolidBrush(meeting.source.equals("upload") ? AppColors.uploadAccent
                     : meeting.source.equals("watch") ? AppColors.watchAccent : AppColors.defaultAccent), 56,
                     null, null, ComposableLambdas.rememberComposableLambda(1573833040, new ContentSlotLambda(0, meeting), composer), composer, 24624, 12);
               Spacers.spacer(composer, LayoutModifiers.width(14));
               // The title and time column gets the weight modifier, while the badge and spacer
               // before it have fixed sizes.
               Modifier weighted = RowScope.weight(1.0F);
               MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int textColumnHash = composer.compoundKeyHash;
               CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
               Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, textColumnPolicy, setMeasurePolicy);
               Updater.set(composer, textColumnLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                  Updater.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
               }
               Updater.set(composer, textColumnModifier, setModifier);
               TextStyle titleStyle = AppTypography.title;
               TextKt.Text(meeting.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 1575984, 55294);
               Spacers.spacer(composer, LayoutModifiers.height(modifier, 4));
               // Date reads createdAt as milliseconds since the epoch, and the pattern gives
               // 12-hour clock time with an AM/PM marker. Locale.US fixes the marker text, and the
               // time zone is the JVM default that SimpleDateFormat uses. A time of 14:05 shows as
               // 02:05 PM. A new formatter is built on every pass.
               String time = new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(meeting.createdAt));
               Intrinsics.checkNotNullExpressionValue(time, "format(...)");
               TextStyle captionStyle = AppTypography.caption;
               long mutedColor = AppColors.mutedText;
               TextKt.Text(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     StyleCopy.copy(captionStyle, mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                     65534);
               // Closes the text column and then the main row, so the gap and the meta row below
               // are added to the outer column.
               composer.end(true);
               composer.end(true);
               // The value 18 serves both as the gap above the meta row and as the size of the
               // checklist icon.
               float iconSize = 18;
               Spacers.spacer(composer, LayoutModifiers.height(modifier, iconSize));
               MeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int metaRowHash = composer.compoundKeyHash;
               CompositionLocalMap metaRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier metaRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, metaRowPolicy, setMeasurePolicy);
               Updater.set(composer, metaRowLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaRowHash)) {
                  Updater.setCompositeKeyHash(metaRowHash, composer, metaRowHash, setHash);
               }
               Updater.set(composer, metaRowModifier, setModifier);
               NavComponentsKt.loadResourceIcon(R.drawable.ic_checklist, AppColors.iconTint, iconSize, null, composer, 432, 8);
               Spacers.spacer(composer, LayoutModifiers.width(6));
               // Duration text from durationSec through Streams.formatDuration, in the same muted
               // caption style as the time above.
               TextKt.Text(Streams.formatDuration(meeting.durationSec), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     StyleCopy.copy(captionStyle, mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                     65534);
               Spacers.spacer(composer, LayoutModifiers.width(12));
               // status is read once and compared by identity with the enum constants. Ready shows
               // a fixed pill, and every other status, Failed included, goes to StatusIndicator
               // with the whole meeting.
               MeetingStatus ready = MeetingStatus.Ready;
               MeetingStatus status = meeting.status;
               // Each branch passes a distinct key to startReplaceGroup. The single end(false) after the if closes
               // whichever one was opened.
               if (status == ready) {
                  composer.startReplaceGroup(-239838454);
                  long readyText = AppColors.readyText;
                  long readyBackground = AppColors.readyBackground;
                  NavComponentsKt.pill("Ready", readyText, 0L, ui.ComposeBridge.boxed(new ColorValue(readyBackground)), null, null, null,
                        composer, 3126, 116);
               } else {
                  composer.startReplaceGroup(-239836854);
                  StatusKt.StatusIndicator(meeting, composer, 8);
               }
               composer.end(false);
               // Weighted spacer placed between the status element and the action button.
               Spacers.spacer(composer, RowScope.weight(1.0F));
               // captured is cast to Function0 even when no button is drawn, so a value of the
               // wrong type throws here for every status.
               Function0 onAction = (Function0) captured;
               // Ready gets an Open pill, and Failed gets a Retry pill in the retry colors. Any
               // other status opens an empty replace group, so the end(false) below always has a
               // group to close.
               if (status == ready) {
                  composer.startReplaceGroup(-239833288);
                  NavComponentsKt.outlinedPill("Open", onAction, 0L, 0L, composer, 6, 12);
               } else if (status == MeetingStatus.Failed) {
                  composer.startReplaceGroup(-239830977);
                  NavComponentsKt.outlinedPill("Retry", onAction, AppColors.retryBackground, AppColors.retryContent,
                        composer, 3462, 0);
               } else {
                  composer.startReplaceGroup(1155237733);
               }
               composer.end(false);
               // Closes the meta row and then the outer column, matching the first two
               // startReusableNode calls of this case.
               composer.end(true);
               composer.end(true);
            }
            return unit;
         }
         case 2: { // Lazy list header item
            LazyItemScope $this$item = (LazyItemScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A 4-unit gap above the header row.
               Spacers.spacer(composer, LayoutModifiers.height(modifier, 4));
               // The header title depends only on whether items has any element: a non-empty list
               // gives "Today" and an empty one gives "Recent". The "View all" row is given the
               // captured Function0.
               NavComponentsKt.interactiveRow(!((ArrayList) items).isEmpty() ? "Today" : "Recent", "View all",
                     (Function0) captured, composer, 48);
            }
            return unit;
         }
         case 3: { // Lazy list item: one notes section
            LazyItemScope $this$item = (LazyItemScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               // Card modifier chain: full width, a soft shadow of 10 in the card shape, the card
               // background, then padding 22 and 24. The default case builds the same card.
               Modifier fullWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
               RoundShape cardShape = AppColors.cardShape;
               Modifier cardModifier = LayoutModifiers.padding(FoundationModifiers.background(
                     NavComponentsKt.softShadow(fullWidth, cardShape, 10), AppColors.cardBackground, cardShape), 22, 24);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
               composer.startReplaceGroup(-1211626568);
               composer.startReplaceGroup(-1008916944);
               // items may be null here. The cast passes, and the check below sends null to the
               // placeholder text.
               Section section = (Section) items;
               // A null or empty section shows the placeholder text instead. Group -1008916944 is
               // closed right away on both paths, and -1211626568 is closed by the second end(false)
               // on each path.
               if (section != null && !section.isEmpty()) {
                  composer.end(false);
                  // Each part of the section (headline, text, points, actions) gets its own
                  // replace group, so a part that emits nothing still opens and closes its group.
                  composer.startReplaceGroup(-1008910176);
                  String headline = section.headline;
                  // The headline, its two 14-unit gaps and the divider are all skipped together
                  // when the headline is blank.
                  if (!StringsKt.isBlank(headline)) {
                     TextKt.Text(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0,
                           1572864, 65534);
                     float headlineGap = 14;
                     Spacers.spacer(composer, LayoutModifiers.height(companion, headlineGap));
                     NavComponentsKt.divider(null, 0L, composer, 0, 3);
                     Spacers.spacer(composer, LayoutModifiers.height(companion, headlineGap));
                  }
                  composer.end(false);
                  composer.startReplaceGroup(-1008901131);
                  // Body text is shown only when it is not blank. A blank text leaves its group
                  // empty.
                  String text = section.text;
                  if (!StringsKt.isBlank(text)) {
                     TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0,
                           1572864, 65534);
                  }
                  composer.end(false);
                  composer.startReplaceGroup(-1008897582);
                  // Each point becomes a top-aligned row: a small round dot, a 14-unit gap and the
                  // point text. An empty points list opens and closes the group with nothing
                  // inside.
                  for (String point : section.points) {
                     // The value 6 is used both for the row's padding$default call and as the size
                     // of the dot.
                     float pointGap = 6;
                     Modifier pointPadding = LayoutModifiers.padding$default(companion, 0.0F, pointGap, 1);
                     Alignment.Vertical alignTop = Alignment.Companion.getTop();
                     MeasurePolicy pointRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignTop, composer, 48);
                     int pointRowHash = composer.compoundKeyHash;
                     CompositionLocalMap pointRowLocals = composer.getCurrentCompositionLocalMap();
                     Modifier pointRowModifier = ComposedModifierKt.materializeModifier(composer, pointPadding);
                     ComposeUiNode.Companion.getClass();
                     Function0 pointConstructor = ComposeUiNode.Companion.getConstructor();
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(pointConstructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(composer, pointRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                     Updater.set(composer, pointRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                     Function2 pointSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pointRowHash)) {
                        Updater.setCompositeKeyHash(pointRowHash, composer, pointRowHash, pointSetHash);
                     }
                     Updater.set(composer, pointRowModifier, ComposeUiNode.Companion.getSetModifier());
                     // Bullet dot
                     BoxKt.Box(FoundationModifiers.background(LayoutModifiers.size(
                           LayoutModifiers.padding$default(companion, 0.0F, 9, 0.0F, 0.0F, 13), pointGap),
                           AppColors.bulletColor, RoundShape.CIRCLE), composer, 0);
                     Spacers.spacer(composer, LayoutModifiers.width(14));
                     TextKt.Text(point, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0,
                           1572864, 65534);
                     // Closes this point's row node before the next point starts its own.
                     composer.end(true);
                  }
                  composer.end(false);
                  composer.startReplaceGroup(-1008884495);
                  // Actions are walked with a manual counter, so each handler is built with its
                  // position in section.actions.
                  Iterator actionIterator = section.actions.iterator();
                  int index = 0;
                  while (actionIterator.hasNext()) {
                     Object next = actionIterator.next();
                     int nextIndex = index + 1;
                     // index goes negative only if the counter overflows past Integer.MAX_VALUE
                     // actions. If throwIndexOverflow() returns, throw null raises NullPointerException.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     ActionItem action = (ActionItem) next;
                     // Replace group around the remember step only. It is closed before
                     // ActionItemRow is called, so the row itself is emitted outside it.
                     composer.startReplaceGroup(349130120);
                     Function1 onActionClick = (Function1) captured;
                     // The non-short-circuit | makes both changed(onActionClick) and changed(index) run on
                     // every pass. With ||, changed(index) would be skipped whenever the first returns true.
                     boolean invalid = composer.changed(onActionClick) | composer.changed(index);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        // The cached Function0 is built from this action's index and the captured
                        // Function1.
                        remembered = new IntCallbackRunnable(index, 1, onActionClick);
                        composer.updateRememberedValue(remembered);
                     }
                     Function0 onClick = (Function0) remembered;
                     composer.end(false);
                     // ActionItemRow receives the action and the cached handler. The counter then
                     // advances for the next action.
                     NotesUtils.ActionItemRow(action, onClick, composer, 0);
                     index = nextIndex;
                  }
                  composer.end(false);
                  composer.end(false);
               } else {
                  // Placeholder shown for a null or empty section instead of any of the four
                  // parts.
                  TextKt.Text("Nothing was noted for this section.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.secondary, composer, 6, 1572864, 65534);
                  composer.end(false);
                  composer.end(false);
               }
               // Closes the card column node opened at the top of this case.
               composer.end(true);
            }
            return unit;
         }
         default: { // Lazy list item: meeting notes rendered from markdown lines
            LazyItemScope $this$item = (LazyItemScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               Modifier fullWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
               RoundShape cardShape = AppColors.cardShape;
               Modifier cardModifier = LayoutModifiers.padding(FoundationModifiers.background(
                     NavComponentsKt.softShadow(fullWidth, cardShape, 10), AppColors.cardBackground, cardShape), 22, 24);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
               // The card header is built from items, and the body lines come from captured.
               Meeting meeting = (Meeting) items;
               TextStyle heading1 = AppTypography.heading1;
               TextKt.Text(meeting.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, heading1, composer, 0, 1572864, 65534);
               float smallGap = 4;
               Spacers.spacer(composer, LayoutModifiers.height(companion, smallGap));
               // Header date: abbreviated weekday, day of month without padding, abbreviated month
               // and four-digit year, in US English and the JVM default time zone. The separator
               // and the formatted duration follow it on the same line.
               String date = new SimpleDateFormat("EEE, d MMM yyyy", Locale.US).format(new Date(meeting.createdAt));
               Intrinsics.checkNotNullExpressionValue(date, "format(...)");
               TextKt.Text(date + "  \u2022  " + Streams.formatDuration(meeting.durationSec), null, 0L, 0L, 0L, null, 0L, 0,
                     false, 0, 0, AppTypography.secondary, composer, 0, 1572864, 65534);
               // The gap sizes are reused below: 12 before "### " headings and 18 before "# " and
               // "## " headings, with 4 after them. 18 is also used as the bullet slot width and
               // the checkbox icon size.
               float largeGap = 18;
               Spacers.spacer(composer, LayoutModifiers.height(companion, largeGap));
               NavComponentsKt.divider(null, 0L, composer, 0, 3);
               float mediumGap = 12;
               Spacers.spacer(composer, LayoutModifiers.height(companion, mediumGap));
               // Outer replace group around all lines, closed after the loop. An empty line list
               // opens and closes it with nothing inside.
               composer.startReplaceGroup(-1843209065);
               // Each line opens a replace group that is closed by exactly one end(false) on every branch.
               // Bullet and checkbox rows add an startReusableNode() that is closed by end(true). Keep these pairs
               // balanced when adding a line type.
               for (String rawLine : (List<String>) captured) {
                  // A null element in the line list throws here, before any trimming.
                  Intrinsics.checkNotNullParameter(rawLine, "<this>");
                  // Trim trailing whitespace
                  int end = rawLine.length() - 1;
                  CharSequence trimmed;
                  // On an empty line, end starts at -1 and the result is "". If every character
                  // is whitespace, the loop breaks at index 0 and also yields "". Otherwise end is
                  // bumped by one to form an exclusive bound. For a 4-character line whose last
                  // two characters are whitespace, end stops at 1 and subSequence(0, 2) keeps two
                  // characters.
                  trimEnd: {
                     if (end >= 0) {
                        while (true) {
                           int previous = end - 1;
                           if (!CharsKt.isWhitespace(rawLine.charAt(end))) {
                              end++;
                              trimmed = rawLine.subSequence(0, end);
                              break trimEnd;
                           }
                           if (previous < 0) {
                              break;
                           }
                           end = previous;
                        }
                     }
                     trimmed = "";
                  }
                  // Only trailing whitespace has been removed at this point and leading spaces
                  // remain. So a table row indented by a space is not seen as a table, and an
                  // indented heading marker is not seen as a heading.
                  String line = trimmed.toString();
                  // Heading markers need the space after the hashes and match case-sensitively:
                  // "### " gets a 12-unit gap and heading3, "## " an 18-unit gap, the title style
                  // and a 4-unit gap after, and "# " the same gaps with heading1. A line such as
                  // "#Notes" matches none of them and ends as plain body text.
                  if (StringsKt.startsWith(line, "### ", false)) {
                     composer.startReplaceGroup(-280420411);
                     Spacers.spacer(composer, LayoutModifiers.height(companion, mediumGap));
                     TextKt.Text(StringsKt.removePrefix(line, "### "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                           AppTypography.heading3, composer, 0, 1572864, 65534);
                     composer.end(false);
                  } else if (StringsKt.startsWith(line, "## ", false)) {
                     composer.startReplaceGroup(-280286677);
                     Spacers.spacer(composer, LayoutModifiers.height(companion, largeGap));
                     TextKt.Text(StringsKt.removePrefix(line, "## "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title,
                           composer, 0, 1572864, 65534);
                     Spacers.spacer(composer, LayoutModifiers.height(companion, smallGap));
                     composer.end(false);
                  } else if (StringsKt.startsWith(line, "# ", false)) {
                     composer.startReplaceGroup(-280128980);
                     Spacers.spacer(composer, LayoutModifiers.height(companion, largeGap));
                     TextKt.Text(StringsKt.removePrefix(line, "# "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                           AppTypography.heading1, composer, 0, 1572864, 65534);
                     Spacers.spacer(composer, LayoutModifiers.height(companion, smallGap));
                     composer.end(false);
                  } else {
                     // Checkbox lines also begin with "- ", so the checkbox tests must stay ahead
                     // of the bullet test below. Heading and table tests look at line itself,
                     // while list and checkbox tests look at trimStart(line).
                     boolean unchecked = StringsKt.startsWith(StringsKt.trimStart(line).toString(), "- [ ] ", false);
                     Alignment.Vertical alignTop = Alignment.Companion.getTop();
                     // Only a lowercase x counts as checked. A line such as "- [X] done" fails
                     // both checkbox tests, then passes the "- " test and renders as a bullet
                     // whose text starts with "[X] done" before stripMarkdown.
                     if (!unchecked && !StringsKt.startsWith(StringsKt.trimStart(line).toString(), "- [x] ", false)) {
                        // A bullet needs "- " or "* " after the leading whitespace is removed, so
                        // indented list items still render as bullets.
                        if (!StringsKt.startsWith(StringsKt.trimStart(line).toString(), "- ", false)
                              && !StringsKt.startsWith(StringsKt.trimStart(line).toString(), "* ", false)) {
                           // Table rows must start with '|' in the first column. Their text is
                           // built by trimming outer pipes, splitting into cells and joining the
                           // cells again.
                           if (StringsKt.startsWith(line, "|", false)) {
                              composer.startReplaceGroup(822284479);
                              // Trim '|' from both ends of the table row
                              char[] separators = {'|'};
                              int tableEnd = line.length() - 1;
                              int trimmingEnd = 0;
                              // Two-phase scan. While trimmingEnd is 0, trimStart advances over
                              // leading '|' characters. The first other character sets trimmingEnd
                              // to 1 without moving, and from then on tableEnd steps back over
                              // trailing '|' until a non-'|' ends the loop. For "| a | b |",
                              // trimStart stops at 1 and tableEnd at 7.
                              while (trimStart <= tableEnd) {
                                 char charAt = line.charAt(trimmingEnd == 0 ? trimStart : tableEnd);
                                 int matchIndex = 0;
                                 // Linear search of separators for charAt. matchIndex ends as the
                                 // index found, or -1 once the search passes the single entry.
                                 while (true) {
                                    if (matchIndex >= 1) {
                                       matchIndex = -1;
                                       break;
                                    }
                                    if (charAt == separators[matchIndex]) {
                                       break;
                                    }
                                    matchIndex++;
                                 }
                                 int isSeparator;
                                 if (matchIndex >= 0) {
                                    isSeparator = 1;
                                 } else {
                                    isSeparator = 0;
                                 }
                                 if (trimmingEnd == 0) {
                                    if (isSeparator == 0) {
                                       trimmingEnd = 1;
                                       continue;
                                    }
                                    trimStart++;
                                 } else {
                                    if (isSeparator == 0) {
                                       break;
                                    }
                                    tableEnd--;
                                 }
                              }
                              // Turns tableEnd into an exclusive bound, so "| a | b |" yields the
                              // substring from 1 to 8, " a | b ". For an all-pipe line such as
                              // "||", trimStart runs to 2 while tableEnd is 1. The bump makes
                              // tableEnd 2, and the substring is empty.
                              tableEnd++;
                              // Splitting on "|" keeps the spaces around each cell, so " a | b "
                              // gives " a " and " b ", and an empty substring gives one empty
                              // cell. Any further change to the cells comes from cellTransform.
                              List cells = StringsKt.split(line.subSequence(trimStart, tableEnd).toString(), new String[]{"|"}, false, 0);
                              composer.startReplaceGroup(822285908);
                              Object remembered = composer.rememberedValue();
                              // This has no key, so the transform is created once, while rememberedValue()
                              // returns the sentinel, and is reused on every later pass.
                              if (remembered == empty) {
                                 remembered = new StringTransforms(7);
                                 composer.updateRememberedValue(remembered);
                              }
                              Function1 cellTransform = (Function1) remembered;
                              composer.end(false);
                              // The cells are joined with three spaces, and each cell passes
                              // through the cached cellTransform first.
                              String row = collections.CollectionsKtDefaults.joinToString(cells, "   ", null, null, cellTransform, 30);
                              // Separator rows are shown as empty text
                              if (StringsKt.startsWith(row, "---", false)) {
                                 row = null;
                              }
                              TextKt.Text(row == null ? "" : row, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    AppTypography.secondary, composer, 0, 1572864, 65534);
                              composer.end(false);
                           } else if (StringsKt.isBlank(line)) {
                              composer.startReplaceGroup(822289508);
                              Spacers.spacer(composer, LayoutModifiers.height(companion, 6));
                              composer.end(false);
                           } else if (StringsKt.startsWith(line, "---", false)) {
                              composer.startReplaceGroup(-278751185);
                              float ruleGap = 8;
                              Spacers.spacer(composer, LayoutModifiers.height(companion, ruleGap));
                              NavComponentsKt.divider(null, 0L, composer, 0, 3);
                              Spacers.spacer(composer, LayoutModifiers.height(companion, ruleGap));
                              composer.end(false);
                           } else {
                              // Anything left is body text: the line with trailing whitespace
                              // removed, passed through stripMarkdown.
                              composer.startReplaceGroup(822295464);
                              TextKt.Text(MeetingDetailsKt.stripMarkdown(line), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, AppTypography.body, composer, 0, 1572864, 65534);
                              composer.end(false);
                           }
                        } else {
                           composer.startReplaceGroup(-279326421);
                           Modifier bulletPadding = LayoutModifiers.padding$default(companion, 0.0F, 3, 1);
                           // The bullet row aligns its children to the top, so the bullet stays
                           // beside the first line of a wrapped item.
                           MeasurePolicy bulletRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignTop, composer, 0);
                           int bulletRowHash = composer.compoundKeyHash;
                           CompositionLocalMap bulletRowLocals = composer.getCurrentCompositionLocalMap();
                           Modifier bulletRowModifier = ComposedModifierKt.materializeModifier(composer, bulletPadding);
                           ComposeUiNode.Companion.getClass();
                           Function0 bulletConstructor = ComposeUiNode.Companion.getConstructor();
                           composer.startReusableNode();
                           if (composer.inserting) {
                              composer.createNode(bulletConstructor);
                           } else {
                              composer.useNode();
                           }
                           Updater.set(composer, bulletRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                           Updater.set(composer, bulletRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                           Function2 bulletSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                           if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bulletRowHash)) {
                              Updater.setCompositeKeyHash(bulletRowHash, composer, bulletRowHash, bulletSetHash);
                           }
                           Updater.set(composer, bulletRowModifier, ComposeUiNode.Companion.getSetModifier());
                           TextStyle bodyStyle = AppTypography.body;
                           // The bullet glyph sits in a fixed slot 18 wide, so the text of
                           // consecutive bullets starts at the same horizontal offset.
                           TextKt.Text("\u2022", LayoutModifiers.width(largeGap), 0L, 0L, 0L, null, 0L,
                                 0, false, 0, 0, bodyStyle, composer, 54, 1572864, 65532);
                           // drop(2) removes the "- " or "* " marker from the left-trimmed line,
                           // so "  * item" gives "item" before stripMarkdown.
                           TextKt.Text(MeetingDetailsKt.stripMarkdown(StringsKt.drop(StringsKt.trimStart(line).toString(), 2)), null, 0L,
                                 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65534);
                           // Closes the bullet row node, then the bullet replace group opened for
                           // this line.
                           composer.end(true);
                           composer.end(false);
                        }
                     } else {
                        composer.startReplaceGroup(-279906679);
                        // isDone repeats the "- [x] " test. The earlier tests only chose this
                        // branch, and the icon needs to know which marker matched.
                        boolean isDone = StringsKt.startsWith(StringsKt.trimStart(line).toString(), "- [x] ", false);
                        float checkboxPadding = 3;
                        Modifier checkboxRowPadding = LayoutModifiers.padding$default(companion, 0.0F,
                              checkboxPadding, 1);
                        MeasurePolicy checkboxRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignTop, composer, 0);
                        int checkboxRowHash = composer.compoundKeyHash;
                        CompositionLocalMap checkboxRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier checkboxRowModifier = ComposedModifierKt.materializeModifier(composer, checkboxRowPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 checkboxConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(checkboxConstructor);
                        } else {
                           composer.useNode();
                        }
                        Updater.set(composer, checkboxRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, checkboxRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 checkboxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxRowHash)) {
                           Updater.setCompositeKeyHash(checkboxRowHash, composer, checkboxRowHash, checkboxSetHash);
                        }
                        Updater.set(composer, checkboxRowModifier, ComposeUiNode.Companion.getSetModifier());
                        // A checked marker selects the done icon, and an unchecked marker selects
                        // the plain checkbox icon. Both use the same tint and the size of 18.
                        int icon = isDone ? R.drawable.ic_checkbox_done : R.drawable.ic_checkbox;
                        NavComponentsKt.loadResourceIcon(icon, AppColors.iconTint, largeGap,
                              LayoutModifiers.padding$default(companion, 0.0F, checkboxPadding, 0.0F, 0.0F, 13),
                              composer, 3504, 0);
                        Spacers.spacer(composer, LayoutModifiers.width(10));
                        // Both checkbox markers are six characters long, so drop(6) leaves the
                        // item text: "  - [x] Send notes" becomes "Send notes" before
                        // stripMarkdown.
                        TextKt.Text(MeetingDetailsKt.stripMarkdown(StringsKt.drop(StringsKt.trimStart(line).toString(), 6)), null, 0L, 0L,
                              0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 1572864, 65534);
                        // Closes the checkbox row node, then the checkbox replace group.
                        composer.end(true);
                        composer.end(false);
                     }
                  }
                  // Resets the table start index for the next line. Only the table branch moves
                  // trimStart, and without this reset the next table row would begin its scan past
                  // its own leading characters.
                  trimStart = 0;
               }
               // Closes the group around all lines, then end(true) closes the card column node
               // opened at the top of this case.
               composer.end(false);
               composer.end(true);
            }
            return unit;
         }
      }
   }
}
