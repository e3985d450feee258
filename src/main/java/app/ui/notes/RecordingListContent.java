/*
 * Supplies per-item content for two lazy lists, chosen by kind; each call gets the item scope,
 * index, composer and changed mask. Kind 0 reads a Meeting and draws a MeetingRow whose click
 * handler is a remembered SelectRowAction built from the Function1 in state. Any other kind reads
 * a TranscriptLine and draws a row with a timestamp pill, optional speaker and text. That row is
 * highlighted while the MediaControls in state has progress inside the line's span, and clicking
 * runs a remembered Http2ReaderTask. Both kinds fold scope and index changes into a dirty mask and
 * skip when unchanged.
 */
package app.ui.notes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.meeting.Meeting;
import app.meeting.TranscriptLine;
import app.meeting.ui.NavComponentsKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import foundation.FoundationModifiers;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import layout.Spacers;
import lazy.LazyItemScope;
import material.TextKt;
import rows.MeetingRows;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Updater;
import shapes.RoundShape;
import text.StyleCopy;

public final class RecordingListContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Backing list indexed by the lazy-list index; for the transcript kind it must be an
     * ArrayList, since the code casts it.
     */
    public final List items;
    /**
     * Holds the row-select Function1 for kind 0 and the MediaControls player for any other kind;
     * invoke casts it accordingly.
     */
    public final Object state;

    public RecordingListContent(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // If the caller left the scope bits unset, they are filled from whether the
                    // scope object changed since the last composition.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits are filled the same way, then the group is skipped only when
                    // the masked bits read as unchanged and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from the lazy list, so it must be below items.size(); a
                        // shorter list throws IndexOutOfBoundsException here.
                        Meeting meeting = (Meeting) items.get(index);
                        composer.startReplaceGroup(230180053);
                        composer.startReplaceGroup(-962405480);
                        Function1 onSelect = (Function1) state;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(meeting);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt when onSelect or the meeting changes, or on
                        // first composition when nothing is remembered yet; otherwise the same
                        // instance is reused so MeetingRow sees a stable callback.
                        if (invalid || remembered == Composers.EMPTY) {
                            remembered = new SelectRowAction(onSelect, meeting, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MeetingRows.MeetingRow(meeting, onClick, composer, 8);
                        // Closes the outer replace group; the inner one was closed right after the
                        // remember block.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TranscriptLine line = (TranscriptLine) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-2037091476);
                        // state must hold the player here; any other type fails the cast.
                        MediaControls player = (MediaControls) state;
                        double start = line.start;
                        double position = player.progress;
                        // The line is active while the playback position lies inside its time span.
                        int active;
                        // The span is half-open: for a line from 5.0 to 8.0, position 5.0 is
                        // active but 8.0 is not, so back-to-back lines are never active together.
                        if (position >= start && position < line.end) {
                            active = 1;
                        } else {
                            active = 0;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Clips the full-width row to a rounded shape before filling it, so the
                        // highlight has rounded corners; inactive rows get a transparent fill.
                        Modifier background = FoundationModifiers.background(ClipKt.clip(
                                LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), RoundShape.of(18)),
                                active != 0 ? AppColors.HIGHLIGHT : ColorValue.TRANSPARENT, RectangleShapeKt.getRectangleShape());
                        composer.startReplaceGroup(-758442423);
                        boolean invalid = composer.changed(player) | composer.changed(line);
                        Object remembered = composer.rememberedValue();
                        // The click task is rebuilt only when the player or the line changes, or
                        // on first composition.
                        if (invalid || remembered == Composers.EMPTY) {
                            remembered = new Http2ReaderTask(player, line);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Modifier rowModifier = LayoutModifiers.padding(
                                NavComponentsKt.withClick(background, onClick), 10, 8);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row's layout node, creating it only while inserting; the
                        // constructor and setters fetched here are reused for the nested column.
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
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Writes the key hash only on insert or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, rowMaterialized, setModifier);
                        Object[] args = new Object[2];
                        // The cast drops the fraction: start 125.7 becomes 125 seconds, giving 2
                        // minutes and 5 seconds, formatted as '02:05'.
                        int startSeconds = (int) line.start;
                        args[0] = startSeconds / 60;
                        args[1] = startSeconds % 60;
                        // %02d only sets a minimum width, so a start of 6000 seconds prints as
                        // '100:00'.
                        String timestamp = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                        // The active line's timestamp uses the active text color and all others
                        // the muted color, matching the row highlight.
                        long timestampColor = active != 0 ? AppColors.ACTIVE_TEXT : AppColors.MUTED_TEXT;
                        TextStyle timestampStyle = AppTypography.TIMESTAMP;
                        NavComponentsKt.pill(timestamp, timestampColor, 0L, null, null, null,
                                StyleCopy.copy(timestampStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151),
                                composer, 0, 60);
                        Spacers.spacer(composer, LayoutModifiers.width(12));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column gets the plain companion modifier, so it adds no size or
                        // padding of its own.
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        // The replace group keeps the slot layout stable whether or not a speaker
                        // line is drawn.
                        composer.startReplaceGroup(-618395554);
                        String speaker = line.speaker;
                        // Lines without a speaker show only their text.
                        if (speaker != null) {
                            TextKt.Text(speaker, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    StyleCopy.copy(timestampStyle, AppColors.ACCENT, 0L, null, null, 0L, 0L, null,
                                            null, 16777214),
                                    composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        TextStyle bodyStyle = AppTypography.BODY;
                        TextKt.Text(line.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65534);
                        // Closes the column node, then the row node, then the item's replace
                        // group, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
