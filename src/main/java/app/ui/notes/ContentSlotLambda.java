/*
 * Supplies three composable slot bodies, chosen by kind: a white source icon in a box scope, the
 * full meeting card body in a column scope, and a padded line of text in a lazy item scope. The
 * constructor stores kind and arg. invoke casts its three arguments to the scope, composer and
 * change flags of the chosen case. It reads arg as a Meeting for kinds 0 and 1 and as a String for
 * any other kind. Each case either emits its content or, when the composer may skip and the flags
 * show no change, jumps to the end of its group.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.meeting.ui.NavComponentsKt;
import co.lanvivel.noter.R;
import editor.NotesEditor;
import app.engine.EngineLookup;
import graphics.Brush;
import graphics.ColorValue;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.TextKt;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import runtime.ComposerImpl;
import runtime.Updater;
import text.StyleCopy;
import theme.Palette;
import theme.Typography;
import app.util.Streams;

public final class ContentSlotLambda implements Function3 {
    /**
     * Selects the branch in invoke; kinds 0 and 1 cast arg to Meeting and every other value casts
     * it to String, so a kind paired with the wrong arg type fails with a ClassCastException on
     * the first invoke.
     */
    public final int kind;
    public final Object arg;

    public ContentSlotLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GradientCircle");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Meeting meeting3 = (Meeting) arg;
                    // The icon is picked by exact string match on source: "upload" gives
                    // ic_upload, "watch" gives ic_watch, and anything else falls back to
                    // ic_source_record; that includes null, because areEqual tolerates null. The
                    // icon is drawn white at size 24.
                    NavComponentsKt.loadResourceIcon(Intrinsics.areEqual(meeting3.source, "upload") ? R.drawable.ic_upload : Intrinsics.areEqual(meeting3.source, "watch") ? R.drawable.ic_watch : R.drawable.ic_source_record, ColorValue.WHITE, 24, null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // This is the outer column of the card body, with padding 20; it holds the
                    // header row, divider, meta row and footer row in that order, and it is closed
                    // by the last end(true) in this branch.
                    Modifier columnModifier = LayoutModifiers.padding(modifierCompanion, 20);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Each startNode opens a layout node that a matching composer.end(true) must
                    // close; here the header, meta and footer rows open and close one after
                    // another inside the column, so dropping or moving an end call puts children
                    // under the wrong parent.
                    composer2.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the node already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, columnPolicy, composeNodeSetter);
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, columnLocals, composeNodeSetter2);
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer matches, so unchanged recompositions leave the node's hash
                    // alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        Updater.setCompositeKeyHash(i2, composer2, i2, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer2, materializedColumn, composeNodeSetter4);
                    // The same start arrangement is reused later for the footer row, so the header
                    // and footer lay out their children the same way.
                    Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement2, Alignment.Companion.getCenterVertically(), composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedHeader = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, headerPolicy, composeNodeSetter);
                    Updater.set(composer2, headerLocals, composeNodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Updater.setCompositeKeyHash(i3, composer2, i3, composeNodeSetter3);
                    }
                    Updater.set(composer2, materializedHeader, composeNodeSetter4);
                    Meeting meeting4 = (Meeting) arg;
                    // Only MeetingStatus.Ready gets the ready brush; every other status value uses
                    // the pending brush.
                    Brush statusBrush = meeting4.status == MeetingStatus.Ready ? Palette.readyBrush : Palette.pendingBrush;
                    // A 56-sized brush box whose content is the shared
                    // ScreenLambdas.contentLambda; a 14-wide spacer and the title follow it in the
                    // header row.
                    NavComponentsKt.brushBox(statusBrush, 56, null, null, app.meeting.ui.ScreenLambdas.contentLambda, composer2, 24624, 12);
                    Spacers.spacer(composer2, LayoutModifiers.width(14));
                    TextKt.Text(meeting4.title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, Typography.title, composer2, 0, 1575984, 55294);
                    // Closes the header row; the spacers and divider that follow belong to the
                    // outer column.
                    composer2.end(true);
                    Spacers.spacer(composer2, LayoutModifiers.height(modifierCompanion, 16));
                    NavComponentsKt.divider(null, 0L, composer2, 0, 3);
                    Spacers.spacer(composer2, LayoutModifiers.height(modifierCompanion, 16));
                    Modifier metaModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // SpaceBetween across the full width puts the time at the start, the duration
                    // at the end and the bullet between them.
                    MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap metaLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedMeta = ComposedModifierKt.materializeModifier(composer2, metaModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, metaPolicy, composeNodeSetter);
                    Updater.set(composer2, metaLocals, composeNodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        Updater.setCompositeKeyHash(i5, composer2, i5, composeNodeSetter3);
                    }
                    Updater.set(composer2, materializedMeta, composeNodeSetter4);
                    // Date reads createdAt as epoch milliseconds, and the time is printed in
                    // 12-hour form with an AM/PM marker, using US symbols and the formatter's
                    // default time zone; for example, 14:05 prints as 02:05 PM. A new formatter is
                    // built on each composition of this branch.
                    TextKt.Text(new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(meeting4.createdAt)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(Typography.caption, Palette.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    TextKt.Text("  •  ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(Typography.caption, Palette.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 6, 0, 65534);
                    // The duration text comes from Streams.formatDuration on durationSec; all
                    // three meta texts share the caption style recoloured with the secondary text
                    // colour.
                    TextKt.Text(Streams.formatDuration(meeting4.durationSec), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(Typography.caption, Palette.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    // Closes the meta row, so the next spacer and the footer row are children of
                    // the column again.
                    composer2.end(true);
                    Spacers.spacer(composer2, LayoutModifiers.height(modifierCompanion, 16));
                    MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement2, Alignment.Companion.getCenterVertically(), composer2, 48);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap footerLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedFooter = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, footerPolicy, composeNodeSetter);
                    Updater.set(composer2, footerLocals, composeNodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        Updater.setCompositeKeyHash(i6, composer2, i6, composeNodeSetter3);
                    }
                    Updater.set(composer2, materializedFooter, composeNodeSetter4);
                    NavComponentsKt.iconBadge(R.drawable.ic_engine, 0.0f, 0.0f, 0L, composer2, 0, 14);
                    Spacers.spacer(composer2, LayoutModifiers.width(12));
                    // The label from EngineLookup.fromId gets " notes" appended, so a label "Fast"
                    // reads "Fast notes". weight(1.0f) gives this text the width left after the
                    // badge and the 12-wide spacer, so anything NotesEditor.show emits next sits
                    // at the row's end.
                    TextKt.Text(EngineLookup.fromId(meeting4.engine).label.concat(" notes"), RowScope.weight(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer2, 0, 1572864, 65532);
                    NotesEditor.show(meeting4, composer2, 8);
                    // The first end closes the footer row and the second closes the outer column
                    // opened at the top of this branch; both are needed to balance the column and
                    // footer startNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer3.getSkipping()) {
                    // Every kind other than 0 and 1 lands here, so arg must be a String; it is
                    // shown in body style with padding values 8 and 6.
                    TextKt.Text((String) arg, LayoutModifiers.padding$default(Modifier.Companion, 8, 6, 0.0f, 0.0f, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer3, 48, 1572864, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
