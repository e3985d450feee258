/*
 * Draws a meeting detail screen: a header with back button, tab label, meeting title and overflow
 * menu, then a row of tab chips, then one of three bodies chosen by tab. The bodies are a section
 * summary list, the minutes split into lines, or a searchable transcript with an optional playback
 * bar. Every composable keeps one protocol: open a restart group, fold $changed and fresh argument
 * comparisons into a $dirty bit mask, skip when every slot reads unchanged, otherwise emit layout
 * nodes, then store a restart block that holds the original arguments. MeetingDetailScreen owns
 * the remembered showMenu and showEdit flags and passes its arguments to the bodies by shifting
 * $dirty slots into each callee's layout. Helpers supply a tappable card, an empty-state message,
 * a stripper for bold and italic markers, and a map from section keys to icons.
 */
package app.ui.notes;

import activity.BackHandlers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import co.lanvivel.noter.R;
import foundation.FoundationModifiers;
import graphics.ColorValue;
import graphics.DrawModifiers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyColumns;
import material.AlertDialogs;
import material.Menus;
import material.TextKt;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.RestartScope;
import runtime.StateMarker;
import runtime.States;
import runtime.Updater;
import shapes.RoundShape;
import style.TextAlign;
import textfield.BasicField;

/**
 * Holds only static members: seven composables that take a ComposerImpl and $changed flags, two
 * plain helpers, and the section icon map.
 */
public abstract class MeetingDetailsKt {

    /**
     * Fills its parent, pads it by 32 and centres the text "Gone" in the secondary style. With no
     * arguments to compare, whether it skips depends only on $changed and the composer's skipping
     * state.
     */
    public static final void EmptyStateMessage(int $changed, ComposerImpl composer) {
        composer.startRestartGroup(1517596966);
        // There are no arguments, so only bits 0 and 1 count. The value 2 means bit 1 is set and
        // bit 0 is clear, and only then can the skipToGroupEnd() branch run.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 32;
            Modifier then = LayoutModifiers.padding(LayoutModifiers.fillMaxSize, size);
            // A centred box policy is what puts the single Text child in the middle of the padded
            // area.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, the local map and the materialized modifier are all captured before
            // startReusableNode, then written into the node by the Updater calls that follow.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, then);
            ComposeUiNode.Companion.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode() in this file is closed by a later end(true), innermost first. Adding or
            // removing a layout level means keeping these counts balanced.
            composer.startReusableNode();
            // While inserting, a fresh node is built with the constructor from ComposeUiNode; on
            // later passes useNode() reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or Intrinsics.areEqual rejects rememberedValue() against it.
            // Each node block below repeats the same order: measure policy, local map, key hash,
            // modifier.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle style = theme.AppType.secondary;
            TextKt.Text("Gone", null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65022);
            // end(true) closes the box node; the Text above is its only child.
            composer.end(true);
        }
        // endRestartGroup can return null, and only a non-null scope gets a block.
        // EmptyStateRestart keeps the same $changed so a re-run of this function sees the same
        // flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart($changed);
        }
    }

    /**
     * Bit 8 of $changed makes notes compare with changedInstance() instead of changed(), and bit 64 does the same for
     * meeting. MeetingDetailScreen passes 72, which is 64 + 8.
     */
    public static final void MinutesContent(final app.meeting.Notes notes, final app.meeting.Meeting meeting, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(565787452);
        // $dirty packs one three-bit slot per argument. Slot 0 (notes) uses 2 for unchanged, 4 for
        // changed and 8 for compare-by-instance; slot 1 (meeting) uses 16, 32 and 64 in the same
        // roles.
        int $dirty;
        // A slot is compared only when the caller left both of its lower bits clear (6 for notes,
        // 48 for meeting); otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(notes) : composer.changedInstance(notes)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.changed(meeting) : composer.changedInstance(meeting)) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, the lower bit of both slots plus bit 0. The skipToGroupEnd() branch needs both slots
        // at 2 (value 18) and also needs getSkipping() to hold.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String minutesText = notes.minutesMarkdown;
            // When the minutes are blank, the placeholder text is split instead of the stored
            // minutes.
            if (StringsKt.isBlank(minutesText)) {
                minutesText = "No minutes were produced.";
            }
            // lines() splits on every line break, so "a\nb" gives ["a", "b"], and the placeholder
            // gives a one-entry list.
            List<String> minutesLines = StringsKt.lines(minutesText);
            float horizontalPadding = 16;
            PaddingValues bottomPadding = LayoutModifiers.PaddingValues(horizontalPadding, horizontalPadding, 40, 2);
            composer.startReplaceGroup(1542030281);
            // The content object is rebuilt in four cases: the meeting slot reads 32, bit 64 is
            // set and changedInstance(meeting) holds, changedInstance(minutesLines) holds, or rememberedValue() still returns Composers.EMPTY.
            // Otherwise the cached object is reused.
            boolean invalid$iv = (($dirty & 112) == 32 || (($dirty & 64) != 0 && composer.changedInstance(meeting))) | composer.changedInstance(minutesLines);
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == Composers.EMPTY) {
                // The remembered object is the list's content builder and captures meeting and
                // minutesLines, which is why both feed the rebuild check above.
                value$iv = new MeetingDetailLambda(meeting, 10, minutesLines);
                composer.updateRememberedValue(value$iv);
            }
            Function1 content$iv = (Function1) value$iv;
            // end(false) closes the replace group around the remember lookup; it is a plain group,
            // not a node.
            composer.end(false);
            // The list fills its parent and takes the padding values built above together with the
            // remembered content.
            LazyColumns.LazyColumn(390, 250, composer, null, LayoutModifiers.fillMaxSize, null, null, bottomPadding, null, content$iv, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NoteActions captures notes, meeting and the caller's $changed rather than $dirty, so
            // a re-run starts from the same flags.
            scope.block = new NoteActions(notes, meeting, $changed);
        }
    }

    /**
     * Shows an alert dialog whose text field is seeded from current. One remembered text state is
     * shared by the field and the save block, and onDismiss is used both as the dialog's own
     * dismiss callback and inside the ActionContent block.
     */
    public static final void EditMinutesDialog(String current, Function0 onDismiss, Function1 onSave, ComposerImpl composer, int $changed) {
        // A null in any of the three arguments throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1037416124);
        // Slot 0 (current) reads 4 or 2 and slot 2 (onSave) reads 256 or 128. onDismiss in slot 1
        // is never compared, so its bits come only from $changed. MeetingDetailScreen passes 48
        // there, which sets bit 16, so the 147 mask (128 + 16 + 2 + 1) can reach 146 when current
        // and onSave are unchanged and bit 0 is clear.
        int $dirty = $changed | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current value seeds the text state only once, while rememberedValue() still returns Composers.EMPTY.
            // Later values of current never reset the edited text.
            composer.startReplaceGroup(1301766530);
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composers.EMPTY) {
                // The structural state is created from the first current value and kept for as
                // long as this group stays in the composition.
                value$iv = States.mutableStateOf(current, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(value$iv);
            }
            MutableState text$delegate = (MutableState) value$iv;
            composer.end(false);
            long containerColor = theme.AppTheme.cardBackground;
            // The same text state object goes to both the UploadStatusContent block (with onSave) and the
            // FieldContent block, so both see one edited value.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(2102209796, new UploadStatusContent(onSave, 1, text$delegate), composer), null, ComposableLambdas.rememberComposableLambda(-1704710394, new ActionContent(0, onDismiss), composer), ButtonComposables.DeleteButton, ComposableLambdas.rememberComposableLambda(1174843913, new FieldContent(text$delegate, 2), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda holds the three arguments and $changed for a later re-run.
            scope.block = new app.meeting.ui.DispatchLambda(current, onDismiss, onSave, $changed);
        }
    }

    /**
     * Bit 8 of $changed makes notes compare with changedInstance() instead of changed(). MeetingDetailScreen always
     * sets it.
     */
    public static final void SectionSummaryContent(final app.meeting.Notes notes, final Function1 onSection, Function0 onBack, ComposerImpl composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(1115369948);
        // Slots: notes uses 2 and 4 with the instance flag 8, onSection uses 16 and 32, onBack
        // uses 128 and 256. Each one is compared only when the caller left both of its lower bits
        // clear.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(notes) : composer.changedInstance(notes)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onSection) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1. Skipping needs all three slots at their lower value and bit 0
        // clear, so 146 is the only value that qualifies.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card shape is read from the theme on every pass and captured by the content
            // object, but it is not one of the rebuild conditions below.
            RoundShape cardShape = theme.AppTheme.cardShape;
            float horizontalPadding = 16;
            PaddingValues bottomPadding = LayoutModifiers.PaddingValues(horizontalPadding, horizontalPadding, 32, 2);
            composer.startReplaceGroup(1978276667);
            // The content is rebuilt in three cases: the onBack slot reads 256, the notes slot
            // reads 4 (or bit 8 is set and changedInstance(notes) holds), or the onSection slot reads 32.
            boolean invalid$iv = (($dirty & 896) == 256) | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.changedInstance(notes))) | (($dirty & 112) == 32);
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == Composers.EMPTY) {
                // NoteListContent captures onBack, the shape, notes and onSection, matching the
                // three slots tested above.
                value$iv = new NoteListContent(onBack, cardShape, notes, onSection);
                composer.updateRememberedValue(value$iv);
            }
            Function1 content = (Function1) value$iv;
            composer.end(false);
            LazyColumns.LazyColumn(390, 250, composer, null, LayoutModifiers.fillMaxSize, null, null, bottomPadding, null, content, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DelegatingContent is shared with TranscriptContent, which passes 0 in the last
            // position where this call passes 1.
            scope.block = new DelegatingContent(notes, onSection, onBack, $changed, 1);
        }
    }

    /**
     * Map from section key to drawable id, built once in the static block. It is declared as
     * Object, so callers must cast it before a lookup, and get() on a key outside the seven
     * returns null.
     */
    public static final Object sectionIcons;

    /**
     * isPending switches three things together. It adds an extra drawing modifier around the card.
     * It sets the border colour to ColorValue.TRANSPARENT instead of cardBorder. It draws the lead icon in a
     * 48-size box instead of IconBadge.
     */
    public static final void ItemCard(final String title, final String subtitle, final int leadingIcon, final boolean isPending, Modifier modifier, final Function0 onDone, ComposerImpl composer, final int $changed) {
        composer.startRestartGroup(555747440);
        // Six slots are compared here: title 4 or 2, subtitle 32 or 16, leadingIcon 256 or 128,
        // isPending 2048 or 1024, modifier 16384 or 8192, and onDone 131072 or 65536.
        int $dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(leadingIcon) ? 256 : 128) | (composer.changed(isPending) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onDone) ? 131072 : 65536);
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the lower bit of every slot plus bit 0.
        // The value 74898 therefore means all six arguments are unchanged and bit 0 is clear.
        if ((74899 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background, border, clip and the pending modifier all share this one shape,
            // so their outlines agree.
            RoundShape leadGs = RoundShape.of(44);
            // The caller's modifier comes first, then full width and a fixed height of 88, so
            // anything the caller adds wraps around the sized card.
            Modifier hugHeight$iv = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 88);
            Modifier.Companion companion = Modifier.Companion;
            // When isPending is false, the bare Modifier.Companion is appended, which adds nothing
            // to the chain.
            Modifier rowMod$iv = hugHeight$iv.then(isPending ? DrawModifiers.drawBehind(companion, new app.meeting.ActionLambda(4, leadGs)) : companion);
            MeasurePolicy boxMeasurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv = ComposedModifierKt.materializeModifier(composer, rowMod$iv);
            ComposeUiNode.Companion.getClass();
            // This one constructor, and the setter functions fetched next, are reused for every
            // nested node in the card.
            Function0 applier$iv = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxMeasurePolicy$iv, setMeasurePolicy$iv);
            Function2 setLocalMap$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap$iv, setLocalMap$iv);
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            Function2 setModifier$iv = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, composableModifier$iv, setModifier$iv);
            long containerColor = theme.AppTheme.cardBackground;
            // The inner layer fills the 88-high box. The background comes before the border so the
            // 1-wide border paints over the fill, and the clip and withClick(onDone) are applied
            // after both.
            Modifier background$iv = FoundationModifiers.background(LayoutModifiers.fillMaxSize, containerColor, leadGs);
            float borderWidth = 1;
            Modifier clickMod = app.meeting.ui.NavComponentsKt.withClick(ClipKt.clip(FoundationModifiers.border(background$iv, borderWidth, isPending ? ColorValue.TRANSPARENT : theme.AppTheme.cardBorder, leadGs), leadGs), onDone);
            float iconSize = 22;
            float startPadding = 16;
            Modifier clickMod2 = LayoutModifiers.padding$default(clickMod, startPadding, 0.0f, iconSize, 0.0f, 10);
            Alignment.Vertical vertical$iv2 = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasureBlocks$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical$iv2, composer, 48);
            int compoundKeyHash$iv2 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv2 = ComposedModifierKt.materializeModifier(composer, clickMod2);
            // This row is the second node and sits inside the outer box; its alignment centres the
            // icon, texts and chevron vertically.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasureBlocks$iv, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv2, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv2, setModifier$iv);
            // The two branches use different replace-group keys, so flipping isPending swaps the
            // whole icon subtree instead of reusing one branch's nodes for the other.
            if (isPending) {
                composer.startReplaceGroup(-1474283559);
                Modifier iconBackground$iv = FoundationModifiers.background(LayoutModifiers.size(companion, 48), theme.AppTheme.iconBackground, RoundShape.CIRCLE);
                MeasurePolicy boxMeasureBlocks$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKeyHash$iv3 = composer.compoundKeyHash;
                CompositionLocalMap localMap$iv3 = composer.getCurrentCompositionLocalMap();
                Modifier composableModifier$iv3 = ComposedModifierKt.materializeModifier(composer, iconBackground$iv);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxMeasureBlocks$iv, setMeasurePolicy$iv);
                Updater.set(composer, localMap$iv3, setLocalMap$iv);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv3))) {
                    Updater.setCompositeKeyHash(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv);
                }
                Updater.set(composer, composableModifier$iv3, setModifier$iv);
                long iconTint = ColorValue.WHITE;
                // ($dirty >> 6) & 14 moves leadingIcon from slot 2 (128, 256, 512) to the callee's
                // slot 0 (2, 4, 8). 432 = 384 + 48 sets both lower bits of slots 1 and 2, where
                // the tint and size go.
                app.meeting.ui.NavComponentsKt.loadResourceIcon(leadingIcon, iconTint, iconSize, null, composer, (($dirty >> 6) & 14) | 432, 8);
                // end(true) closes the 48-size circle node and end(false) the replace group; they
                // must stay in this order to match how they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1474123382);
                // The same shift hands leadingIcon's slot to iconBadge, which receives zero sizes
                // and colour in the remaining arguments.
                app.meeting.ui.NavComponentsKt.iconBadge(leadingIcon, 0.0f, 0.0f, 0L, composer, ($dirty >> 6) & 14, 14);
                composer.end(false);
            }
            // The spacer reuses startPadding, so the gap between icon and text is 16.
            Spacers.spacer(composer, LayoutModifiers.width(startPadding));
            // weight(1) lets the text column take all width left after the icon, spacer and
            // chevron, which keeps the chevron at the end of the row.
            Modifier then$iv2 = RowScope.weight(1.0f);
            MeasurePolicy columnMeasureBlocks$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash$iv4 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv4 = composer.getCurrentCompositionLocalMap();
            Modifier then$iv3 = ComposedModifierKt.materializeModifier(composer, then$iv2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasureBlocks$iv, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv4, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv4))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv);
            }
            Updater.set(composer, then$iv3, setModifier$iv);
            // $dirty & 14 passes title's own slot 0 bits straight to Text's first argument.
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppType.title, composer, $dirty & 14, 1572864, 65534);
            Spacers.spacer(composer, LayoutModifiers.height(companion, 4));
            // ($dirty >> 3) & 14 moves subtitle from slot 1 (16, 32, 64) down to slot 0 (2, 4, 8).
            TextKt.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, theme.AppType.secondary, composer, ($dirty >> 3) & 14, 1575984, 55294);
            // end(true) closes the text column.
            composer.end(true);
            long onCardTextMuted = theme.AppTheme.textMuted;
            // The trailing chevron is fixed: size 20, muted tint, and the constant flags 432
            // because none of its inputs vary.
            app.meeting.ui.NavComponentsKt.loadResourceIcon(R.drawable.ic_chevron, onCardTextMuted, 20, null, composer, 432, 8);
            // These two end(true) calls close the row and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemCardRestart holds all six arguments plus $changed.
            scope.block = new ItemCardRestart(title, subtitle, leadingIcon, isPending, modifier, onDone, $changed);
        }
    }

    /**
     * Meeting detail: header, tab row (Summary / Minutes / Transcript) and the selected tab's content.
     */
    public static final void MeetingDetailScreen(final app.meeting.Meeting meeting, final app.meeting.Notes notes, final int tab, final Function1 onTab, final Function0 onBack, final Function1 onSection, final SummaryMenu actions, final MediaControls media, ComposerImpl composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSection, "onSection");
        composer.startRestartGroup(961088005);
        // Slots run meeting 0, notes 1, tab 2, onTab 3, onBack 4, onSection 5, actions 6 and media
        // 7. onBack is the only one not compared here; tab and media use changed() and the rest
        // use changedInstance().
        int $dirty = $changed | (composer.changedInstance(meeting) ? 4 : 2) | (composer.changedInstance(notes) ? 32 : 16) | (composer.changed(tab) ? 256 : 128) | (composer.changedInstance(onTab) ? 2048 : 1024) | (composer.changedInstance(onSection) ? 131072 : 65536) | (composer.changedInstance(actions) ? 1048576 : 524288) | (composer.changed(media) ? 8388608 : 4194304);
        // 4793491 = 4194304 + 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the lower bit of
        // all eight slots plus bit 0. onBack's 8192 can only come from $changed, since it is not
        // compared here.
        if (($dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered flag sits in its own replace group with its own key, so the two
            // states keep separate positions in the composition.
            composer.startReplaceGroup(-281309764);
            Object value$iv2 = composer.rememberedValue();
            StateMarker empty = Composers.EMPTY;
            StateMarker policy = StateMarker.STRUCTURAL;
            if (value$iv2 == empty) {
                // Both showMenu and showEdit start as FALSE and are created only once. Later
                // passes read the same objects back from rememberedValue().
                value$iv2 = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState showMenu$delegate = (MutableState) value$iv2;
            composer.end(false);
            composer.startReplaceGroup(-281308004);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value$iv3);
            }
            MutableState showEdit$delegate = (MutableState) value$iv3;
            composer.end(false);
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the screen below the status bar and holds the header, the
            // chips and the tab body.
            Modifier headerMod$iv = WindowInsetsPadding_androidKt.statusBarsPadding(LayoutModifiers.fillMaxSize);
            Arrangement.Vertical horizontal$iv = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasureBlocks$iv = ColumnKt.columnMeasurePolicy(horizontal$iv, Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv = ComposedModifierKt.materializeModifier(composer, headerMod$iv);
            ComposeUiNode.Companion.getClass();
            Function0 applier$iv = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasureBlocks$iv, setMeasurePolicy$iv);
            Function2 setLocalMap$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap$iv, setLocalMap$iv);
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            Function2 setModifier$iv = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, composableModifier$iv, setModifier$iv);
            Modifier then$iv2 = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // The header row is full width and padded by 16 and 12, and the same values are reused
            // for the chips and the spacer further down.
            Modifier padding$iv = LayoutModifiers.padding(then$iv2, horizontalPadding, verticalPadding);
            Alignment.Vertical vertical$iv = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontal$iv2 = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasureBlocks$iv = RowKt.rowMeasurePolicy(horizontal$iv2, vertical$iv, composer, 48);
            int compoundKeyHash$iv2 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv2 = ComposedModifierKt.materializeModifier(composer, padding$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasureBlocks$iv, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv2, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv2, setModifier$iv);
            // 48 sets both lower bits of iconButton's slot 1, where onBack is passed.
            app.meeting.ui.NavComponentsKt.iconButton(R.drawable.ic_back, onBack, null, 0.0f, composer, 48, 12);
            Modifier then$iv3 = RowScope.weight(1.0f);
            // This column takes the width left between the back and more buttons and centres the
            // label row and the title inside it.
            MeasurePolicy horizontal$iv3 = ColumnKt.columnMeasurePolicy(horizontal$iv, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int compoundKeyHash$iv3 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv3 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv3 = ComposedModifierKt.materializeModifier(composer, then$iv3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, horizontal$iv3, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv3, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv3))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv3, setModifier$iv);
            MeasurePolicy rowMeasureBlocks$iv2 = RowKt.rowMeasurePolicy(horizontal$iv2, vertical$iv, composer, 48);
            int compoundKeyHash$iv4 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv4 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv4 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasureBlocks$iv2, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv4, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv4))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv4, setModifier$iv);
            long onMeetingPurple = theme.AppTheme.accent;
            app.meeting.ui.NavComponentsKt.loadResourceIcon(R.drawable.ic_notes_tab, onMeetingPurple, 18, null, composer, 432, 8);
            Spacers.spacer(composer, LayoutModifiers.width(6));
            // tab must be 0, 1 or 2, because get() throws IndexOutOfBoundsException for any other
            // index. For tab 0 the header says "AI Summary", while the chip row below says
            // "Summary".
            TextKt.Text(CollectionsKt.listOf(new String[]{"AI Summary", "Minutes", "Transcript"}).get(tab), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppType.title, composer, 0, 1572864, 65534);
            // end(true) closes the icon-and-label row.
            composer.end(true);
            Spacers.spacer(composer, LayoutModifiers.height(companion, 2));
            TextStyle subtitleStyle = theme.AppType.secondary;
            Modifier atl$iv = LayoutModifiers.padding$default(companion, verticalPadding, 0.0f, 2);
            TextKt.Text(meeting.title, atl$iv, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 48, 1575984, 55292);
            // end(true) closes the centred column that holds the label and the title.
            composer.end(true);
            // The box groups the more button with the dropdown menu that follows it.
            MeasurePolicy boxMeasureBlocks$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash$iv5 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv5 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv5 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasureBlocks$iv, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv5, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv5))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv5, composer, compoundKeyHash$iv5, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv5, setModifier$iv);
            composer.startReplaceGroup(-991528054);
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty) {
                // Both ResetStateAction objects are created once and then reused. They capture only
                // showMenu$delegate, which is also created once.
                value$iv4 = new app.actions.ResetStateAction(showMenu$delegate, 7);
                composer.updateRememberedValue(value$iv4);
            }
            // onMenu is the click handler of the more button and captures only showMenu$delegate.
            Function0 onMenu = (Function0) value$iv4;
            composer.end(false);
            app.meeting.ui.NavComponentsKt.iconButton(R.drawable.ic_more, onMenu, null, 0.0f, composer, 48, 12);
            // The value is read during composition, so a change to showMenu recomposes this
            // function and opens or closes the menu.
            boolean z = ((Boolean) showMenu$delegate.getValue()).booleanValue();
            composer.startReplaceGroup(-991525173);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new app.actions.ResetStateAction(showMenu$delegate, 8);
                composer.updateRememberedValue(value$iv5);
            }
            Function0 onToggle = (Function0) value$iv5;
            composer.end(false);
            long containerColor = theme.AppTheme.cardBackground;
            // The menu content, HomeScreenLambda, receives actions together with both flags.
            Menus.DropdownMenu(z, onToggle, null, 0L, null, null, null, containerColor, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(185821834, new HomeScreenLambda(actions, showMenu$delegate, showEdit$delegate, 3), composer), composer, 12582960);
            // The first end(true) closes the box and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The chips use their own label list; selectableChipRow gets the current tab and
            // onTab.
            List tabs = CollectionsKt.listOf(new String[]{"Summary", "Minutes", "Transcript"});
            Modifier atl$iv2 = LayoutModifiers.padding$default(companion, horizontalPadding, 0.0f, 2);
            // shifted is $dirty moved down one slot and is used by the chip row and all three
            // bodies.
            int shifted = $dirty >> 3;
            // shifted & 112 moves tab from slot 2 to slot 1, and shifted & 896 moves onTab from
            // slot 3 to slot 2. 3078 = 2048 + 1024 + 6 fills both lower bits of slots 0 and 3 for
            // the fixed label list and padding modifier.
            app.meeting.ui.NavComponentsKt.selectableChipRow(tabs, tab, onTab, atl$iv2, composer, (shifted & 112) | 3078 | (shifted & 896), 0);
            // The gap between chips and body reuses verticalPadding (12).
            Spacers.spacer(composer, LayoutModifiers.height(companion, verticalPadding));
            // Each body sits in a replace group with its own key, so changing tab replaces the
            // previous body's subtree.
            if (tab == 0) {
                composer.startReplaceGroup(1628375493);
                List defaults = app.meeting.Notes.SECTION_KEYS;
                // The 8 sets the changedInstance() flag for notes. ($dirty >> 12) & 112 moves onSection from
                // slot 5 to slot 1.
                SectionSummaryContent(notes, onSection, actions.onEmail, composer, 8 | (shifted & 14) | (($dirty >> 12) & 112));
                composer.end(false);
            } else if (tab == 1) {
                composer.startReplaceGroup(1628377460);
                List defaults = app.meeting.Notes.SECTION_KEYS;
                // 72 = 64 + 8 sets the changedInstance() flags for both notes and meeting. ($dirty << 3) & 112
                // moves meeting from slot 0 to slot 1.
                MinutesContent(notes, meeting, composer, (shifted & 14) | 72 | (($dirty << 3) & 112));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1628379007);
                List defaults = app.meeting.Notes.SECTION_KEYS;
                // ($dirty >> 15) & 896 moves media from slot 7 (4194304, 8388608, 16777216) down
                // to slot 2 (128, 256, 512); the notes and meeting shifts match the MinutesContent
                // call.
                TranscriptContent(notes, meeting, media, composer, (shifted & 14) | 72 | (($dirty << 3) & 112) | (($dirty >> 15) & 896));
                composer.end(false);
            }
            // end(true) closes the outer column, so the dialog below is composed outside it but
            // still inside this restart group.
            composer.end(true);
            // The dialog's group leaves the composition whenever showEdit is false, which drops
            // its remembered text, so each reopening seeds the field again.
            if (((Boolean) showEdit$delegate.getValue()).booleanValue()) {
                composer.startReplaceGroup(-281232754);
                Object value$iv6 = composer.rememberedValue();
                if (value$iv6 == empty) {
                    value$iv6 = new app.actions.ResetStateAction(showEdit$delegate, 9);
                    composer.updateRememberedValue(value$iv6);
                }
                // onDismiss$iv captures only showEdit$delegate.
                Function0 onDismiss$iv = (Function0) value$iv6;
                composer.end(false);
                composer.startReplaceGroup(-281232031);
                // onSave is rebuilt whenever changedInstance(actions) reports true, so it follows the current
                // actions object. onDismiss is built only once.
                boolean v$iv = composer.changedInstance(actions);
                Object value$iv7 = composer.rememberedValue();
                if (v$iv || value$iv7 == empty) {
                    value$iv7 = new MeetingDetailLambda(actions, 9, showEdit$delegate);
                    composer.updateRememberedValue(value$iv7);
                }
                Function1 onSave$iv = (Function1) value$iv7;
                composer.end(false);
                // The field is seeded with meeting.title; 48 fills the onDismiss slot as explained
                // on EditMinutesDialog.
                EditMinutesDialog(meeting.title, onDismiss$iv, onSave$iv, composer, 48);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SheetContent holds all eight arguments plus $changed for a later re-run.
            scope.block = new SheetContent(meeting, notes, tab, onTab, onBack, onSection, actions, media, $changed);
        }
    }

    /**
     * Boxes the flag and writes it into the given state.
     */
    public static final void setFlagValue(MutableState $this$var, boolean value) {
        $this$var.setValue(Boolean.valueOf(value));
    }

    /**
     * Bits 8 and 64 work as in MinutesContent. media uses slot 2 and is compared with changed() (256 or
     * 128).
     */
    public static final void TranscriptContent(final app.meeting.Notes notes, final app.meeting.Meeting meeting, final MediaControls media, ComposerImpl composer, final int $changed) {
        composer.startRestartGroup(480824840);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ((($changed & 8) == 0 ? composer.changed(notes) : composer.changedInstance(notes)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= (($changed & 64) == 0 ? composer.changed(meeting) : composer.changedInstance(meeting)) ? 32 : 16;
        }
        // media's slot is compared only when bits 384 are clear. MeetingDetailScreen always fills
        // them with media's own bits, so changed(media) runs only for other callers.
        int $dirty = ($changed & 384) == 0 ? $dirty2 | (composer.changed(media) ? 256 : 128) : $dirty2;
        // 147 = 128 + 16 + 2 + 1, so skipping needs notes, meeting and media all at their lower
        // value and bit 0 clear.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1678601550);
            Object value$iv = composer.rememberedValue();
            StateMarker empty = Composers.EMPTY;
            if (value$iv == empty) {
                // The query starts as "" on first composition and keeps its value across later
                // passes.
                value$iv = States.mutableStateOf("", StateMarker.STRUCTURAL);
                composer.updateRememberedValue(value$iv);
            }
            MutableState query$delegate = (MutableState) value$iv;
            composer.end(false);
            // Lines shown: all when the query is blank, else those containing it (case-insensitive)
            ArrayList visible = new ArrayList<>();
            // The filter runs on every pass and rereads the query each time, so typing rebuilds
            // visible from the full transcript.
            for (Object element$iv$iv : notes.transcript) {
                app.meeting.TranscriptLine it = (app.meeting.TranscriptLine) element$iv$iv;
                boolean matches = true;
                // With query "budget", a line with text "Budget review" matches because the third
                // argument ignores case. A blank query such as "  " keeps every line.
                if (!StringsKt.isBlank((String) query$delegate.getValue()) && !StringsKt.contains(it.text, (String) query$delegate.getValue(), true)) {
                    matches = false;
                }
                if (matches) {
                    visible.add(element$iv$iv);
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy horizontal$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            // The outer column fills its parent and stacks the search bar, a 12 gap, the list and
            // the optional player bar.
            Modifier composableModifier$iv = ComposedModifierKt.materializeModifier(composer, LayoutModifiers.fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 applier$iv = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, horizontal$iv, setMeasurePolicy$iv);
            Function2 setLocalMap$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap$iv, setLocalMap$iv);
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            Function2 setModifier$iv = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, composableModifier$iv, setModifier$iv);
            float horizontalPadding = 16;
            Modifier hugHeight$iv = LayoutModifiers.fillMaxWidth(LayoutModifiers.padding$default(companion, horizontalPadding, 0.0f, 2), 1.0f);
            float rowHeight = 48;
            Modifier sized$iv = LayoutModifiers.height(hugHeight$iv, rowHeight);
            long containerColor = theme.AppTheme.cardBackground;
            RoundShape roundShape = RoundShape.CIRCLE;
            // The search bar is full width less 16 on each side, 48 high, filled with
            // cardBackground and ringed by a 1-wide fieldBorder, all on the circular shape.
            Modifier insetMod$iv = FoundationModifiers.border(FoundationModifiers.background(sized$iv, containerColor, roundShape), 1, theme.AppTheme.fieldBorder, roundShape);
            float searchIconSize = 18;
            // The inset reuses searchIconSize, so the bar's inner padding is 18.
            Modifier atl$iv2 = LayoutModifiers.padding$default(insetMod$iv, searchIconSize, 0.0f, 2);
            Alignment.Vertical vertical$iv = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontal$iv2 = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasureBlocks$iv = RowKt.rowMeasurePolicy(horizontal$iv2, vertical$iv, composer, 48);
            int compoundKeyHash$iv2 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv2 = ComposedModifierKt.materializeModifier(composer, atl$iv2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasureBlocks$iv, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv2, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv2, setModifier$iv);
            app.meeting.ui.NavComponentsKt.loadResourceIcon(R.drawable.ic_search, theme.AppTheme.iconMuted, searchIconSize, null, composer, 432, 8);
            Spacers.spacer(composer, LayoutModifiers.width(10));
            // The weighted box takes the rest of the bar and stacks the placeholder and the text
            // field at TopStart, so the field draws over the placeholder.
            Modifier weighted$iv = RowScope.weight(1.0f);
            MeasurePolicy boxMeasureBlocks$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash$iv3 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv3 = composer.getCurrentCompositionLocalMap();
            Modifier composableModifier$iv3 = ComposedModifierKt.materializeModifier(composer, weighted$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasureBlocks$iv, setMeasurePolicy$iv);
            Updater.set(composer, localMap$iv3, setLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv3))) {
                Updater.setCompositeKeyHash(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv);
            }
            Updater.set(composer, composableModifier$iv3, setModifier$iv);
            composer.startReplaceGroup(-775544171);
            // The placeholder tests length, not blankness, so a query of spaces hides it even
            // though the filter still shows every line.
            if (((String) query$delegate.getValue()).length() == 0) {
                TextKt.Text("Search the transcript", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppType.secondary, composer, 6, 1572864, 65534);
            }
            composer.end(false);
            String query = (String) query$delegate.getValue();
            TextStyle textStyle = theme.AppType.body;
            Modifier then$iv2 = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            composer.startReplaceGroup(-775540770);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                // The change handler is remembered once and captures query$delegate.
                value$iv2 = new FieldValueHandler(query$delegate, 4);
                composer.updateRememberedValue(value$iv2);
            }
            Function1 onQueryChange = (Function1) value$iv2;
            composer.end(false);
            BasicField.BasicTextField(query, onQueryChange, then$iv2, false, textStyle, null, null, true, 0, 0, null, null, null, null, composer, 100860336, 65240);
            // The first end(true) closes the field box and the second closes the search row.
            composer.end(true);
            composer.end(true);
            float gap = 12;
            Spacers.spacer(composer, LayoutModifiers.height(companion, gap));
            // weight(1) gives the list all height left between the search bar and the player bar.
            Modifier then$iv3 = ColumnScope.weight(1.0f);
            PaddingValues bottomPadding = LayoutModifiers.PaddingValues(horizontalPadding, horizontalPadding, 24, 2);
            composer.startReplaceGroup(1010839096);
            // The line list content is rebuilt in four cases: changedInstance(visible) holds, the notes slot
            // reads 4 (or bit 8 is set and changedInstance(notes) holds), the media slot reads 256, or rememberedValue() still
            // returns empty.
            boolean invalid$iv = composer.changedInstance(visible) | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.changedInstance(notes))) | (($dirty & 896) == 256);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv || value$iv3 == empty) {
                // ScopedCallback captures visible, notes and media, the same three inputs tested
                // above.
                value$iv3 = new app.actions.ScopedCallback(visible, notes, media, 2);
                composer.updateRememberedValue(value$iv3);
            }
            Function1 onLine = (Function1) value$iv3;
            composer.end(false);
            LazyColumns.LazyColumn(384, 250, composer, null, then$iv3, null, null, bottomPadding, null, onLine, false);
            // The replace group wraps the player-bar branch, and end(false) below closes it
            // whether or not the bar was drawn.
            composer.startReplaceGroup(1010873279);
            if (media.isEnabled) {
                // The bar is padded by 16 and 12, kept clear of the navigation bar, then stretched
                // to full width.
                Modifier barMod$iv = LayoutModifiers.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(LayoutModifiers.padding(companion, horizontalPadding, gap)), 1.0f);
                float elevation = 14;
                // The shadow is applied before the background so the fill draws over it on the
                // same circular shape.
                Modifier rowMod$iv2 = FoundationModifiers.background(app.meeting.ui.NavComponentsKt.softShadow(barMod$iv, roundShape, elevation), containerColor, roundShape);
                float inner = 8;
                Modifier composed$iv = LayoutModifiers.padding(rowMod$iv2, inner, inner, 20, inner);
                MeasurePolicy rowMeasureBlocks$iv2 = RowKt.rowMeasurePolicy(horizontal$iv2, vertical$iv, composer, 48);
                int compoundKeyHash$iv4 = composer.compoundKeyHash;
                CompositionLocalMap localMap$iv4 = composer.getCurrentCompositionLocalMap();
                Modifier composableModifier$iv4 = ComposedModifierKt.materializeModifier(composer, composed$iv);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasureBlocks$iv2, setMeasurePolicy$iv);
                Updater.set(composer, localMap$iv4, setLocalMap$iv);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv4))) {
                    Updater.setCompositeKeyHash(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv);
                }
                Updater.set(composer, composableModifier$iv4, setModifier$iv);
                // The play button is a 48-size circle (rowHeight reused) with iconBackground,
                // clipped to the circle, and its click calls media.onToggle.
                Modifier playButton$iv = app.meeting.ui.NavComponentsKt.withClick(ClipKt.clip(FoundationModifiers.background(LayoutModifiers.size(companion, rowHeight), theme.AppTheme.iconBackground, roundShape), roundShape), media.onToggle);
                MeasurePolicy boxMeasureBlocks$iv2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKeyHash$iv5 = composer.compoundKeyHash;
                CompositionLocalMap localMap$iv5 = composer.getCurrentCompositionLocalMap();
                Modifier composableModifier$iv5 = ComposedModifierKt.materializeModifier(composer, playButton$iv);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxMeasureBlocks$iv2, setMeasurePolicy$iv);
                Updater.set(composer, localMap$iv5, setLocalMap$iv);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv5))) {
                    Updater.setCompositeKeyHash(compoundKeyHash$iv5, composer, compoundKeyHash$iv5, setCompositeKeyHash$iv);
                }
                Updater.set(composer, composableModifier$iv5, setModifier$iv);
                long iconTint = ColorValue.WHITE;
                // The icon shows pause while media.isPlaying is true and play otherwise.
                app.meeting.ui.NavComponentsKt.loadResourceIcon(media.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, iconTint, 22, null, composer, 432, 8);
                composer.end(true);
                // The spacer width reuses elevation (14).
                Spacers.spacer(composer, LayoutModifiers.width(elevation));
                Object[] values$iv = new Object[2];
                // The position is cast to int, then split into minutes and seconds: 125 gives 2
                // and 5, shown as "02:05".
                int positionSeconds = (int) media.progress;
                values$iv[0] = Integer.valueOf(positionSeconds / 60);
                values$iv[1] = Integer.valueOf(positionSeconds % 60);
                TextKt.Text(String.format("%02d:%02d", Arrays.copyOf(values$iv, 2)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppType.time, composer, 0, 1572864, 65534);
                Object[] values$iv2 = new Object[2];
                // Minutes are not capped at 59, so a duration of 3725 gives 62 and 5, shown as
                // "62:05".
                int duration = meeting.durationSec;
                values$iv2[0] = Integer.valueOf(duration / 60);
                values$iv2[1] = Integer.valueOf(duration % 60);
                TextKt.Text("  /  ".concat(String.format("%02d:%02d", Arrays.copyOf(values$iv2, 2))), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppType.secondary, composer, 0, 1572864, 65534);
                // The weighted spacer pushes the hint text to the end of the bar.
                Spacers.spacer(composer, RowScope.weight(1.0f));
                TextKt.Text("Tap a line to jump", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppType.hint, composer, 6, 1572864, 65534);
                // end(true) closes the player row.
                composer.end(true);
            }
            composer.end(false);
            // end(true) closes the outer column.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument 0 is where SectionSummaryContent's DelegatingContent passes 1.
            scope.block = new DelegatingContent(notes, meeting, media, $changed, 0);
        }
    }

    /**
     * Removes bold markers first and italic markers second. "a **b** and **c**" gives "a b and c",
     * and "***x***" first becomes "*x*" and then "x". The dot does not match line breaks, so
     * markers that span two lines stay.
     */
    public static final String stripMarkdown(String $this$stripMarkdown) {
        Pattern compile = Pattern.compile("\\*\\*(.+?)\\*\\*");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String withoutBold = compile.matcher($this$stripMarkdown).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(withoutBold, "replaceAll(...)");
        // A single star not next to another star starts the match, and it runs lazily to the next
        // star. Any two such stars on one line form a pair, so "2 * 3 * 4" becomes "2  3  4".
        Pattern compile2 = Pattern.compile("(?<!\\*)\\*(?!\\*)(.+?)\\*");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String withoutItalic = compile2.matcher(withoutBold).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(withoutItalic, "replaceAll(...)");
        return withoutItalic;
    }

    static {
        // Seven section keys each map to a drawable id; mapOf keeps this insertion order when the
        // map is iterated.
        Pair[] pairs = new Pair[7];
        pairs[0] = new Pair("discussion", Integer.valueOf(R.drawable.ic_discussion));
        pairs[1] = new Pair("decisions", Integer.valueOf(R.drawable.ic_decisions));
        pairs[2] = new Pair("action_items", Integer.valueOf(R.drawable.ic_checklist));
        pairs[3] = new Pair("key_takeaways", Integer.valueOf(R.drawable.ic_key_takeaways));
        pairs[4] = new Pair("next_steps", Integer.valueOf(R.drawable.ic_next_steps));
        pairs[5] = new Pair("meeting_outcome", Integer.valueOf(R.drawable.ic_star));
        pairs[6] = new Pair("pending_items", Integer.valueOf(R.drawable.ic_pending_items));
        // The map is built once, when the class is initialized.
        sectionIcons = MapsKt.mapOf(pairs);
    }
}
