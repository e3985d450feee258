/*
 * Draws the watch panel of the settings list and its lazy-list wrapper, chosen by kind. The
 * default kind passes a new WatchPanel of kind 0 to SettingsWidgets.panel. Kind 0 emits a centered
 * row: an icon badge, a 14-unit gap, a weighted column of title and instructions, and a "Record"
 * outlined pill wired straight to viewModel.onWatchRecord. The row and the inner column are
 * emitted as nodes by hand, each opened with startReusableNode and closed with end(true). Their
 * properties are written through Updater in the same fixed order.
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
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.AppType;
import co.lanvivel.noter.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.TextKt;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.Updater;

public final class WatchPanel implements Function3 {
    /**
     * 0 is the panel body; any other value is the list-item wrapper.
     */
    public final int kind;
    /**
     * Only onWatchRecord is read from it; the wrapper passes it on to the body.
     */
    public final SettingsActions viewModel;

    public WatchPanel(SettingsActions viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object panel, Object rawComposer, Object flags) {
        switch (kind) {
            case 0: {
                // The body branch needs a ColumnScope receiver and the wrapper a LazyItemScope; a
                // wrong type throws ClassCastException at the cast.
                ColumnScope panelScope = (ColumnScope) panel;
                ComposerImpl composer = (ComposerImpl) rawComposer;

                int flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The body runs unless (flagBits & 0x11) is exactly 16 and composer.getSkipping() is true.
                // In that case only composer.skipToGroupEnd() is called.
                if ((flagBits & 0x11) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Despite its name this is a row policy with start arrangement and vertical
                    // centering, so the badge, the text column and the pill line up on one
                    // horizontal axis.
                    MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(arrangement, centerAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    // The one constructor factory is reused for both the row and the inner column
                    // node.
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();

                    // Only an inserting composer creates the row node; on later passes useNode
                    // reuses the existing one.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnMeasure, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, applier, setDensity);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The hash is rewritten only when composer.inserting is set or composer.rememberedValue() returns
                    // a different value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The row's modifier is set last, after the key hash.
                    Updater.set(composer, composedModifier, setModifier);

                    // Drawable resource id.
                    NavComponentsKt.iconBadge(R.drawable.ic_watch, 0.0f, 0.0f, 0L, composer, 0, 14);
                    Spacers.spacer(composer, LayoutModifiers.width(14));
                    // Weight 1 lets the text column take the width that the badge, gap and pill
                    // leave.
                    Modifier fillModifier = RowScope.weight(1.0F);
                    // Despite its name this is a column policy, with top arrangement and start
                    // alignment, so the two texts stack.
                    MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowApplier = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);

                    composer.startReusableNode();

                    // The text row repeats the outer column's startReusableNode(), createNode/useNode and setter sequence. Its
                    // end(true) must come before the Record label so the label sits outside the row.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasure, setMeasurePolicy);
                    Updater.set(composer, rowApplier, setDensity);

                    // Same conditional hash write as the outer row, using the column's own hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);

                    // The title is in AppType.subtitle, then the instructions are in
                    // AppType.caption, both inside the column.
                    TextKt.Text("Galaxy Watch", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.subtitle, composer, 6, 1572864, 65534);
                    TextKt.Text("Install Lumo Scribe on your Wear OS watch. Recordings made there arrive here and are processed automatically.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, composer, 6, 1572864, 65534);

                    composer.end(true);

                    // The callback is read from viewModel on each pass and passed without
                    // remembering.
                    NavComponentsKt.outlinedPill("Record", viewModel.onWatchRecord, 0L, 0L, composer, 6, 12);
                    // Closes the row opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) panel;
                ComposerImpl composer = (ComposerImpl) rawComposer;

                int flagBits = ((Number) flags).intValue();
                // Rejects a null item scope before any composition work.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flagBits & 0x11) != 16 || !composer.getSkipping()) {
                    // A new kind-0 WatchPanel is built on each pass and handed to
                    // rememberComposableLambda under a fixed key, then to SettingsWidgets.panel.
                    app.ui.components.SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(790851031, new WatchPanel(viewModel, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
