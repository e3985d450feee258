/*
 * Renders the empty-list placeholder for one navigation tab, in two shapes picked by kind. Kind 0
 * is a card body: a column padded by 24 with its children centered horizontally. It holds a
 * message chosen from the tab's ordinal and, for the Files tab only, a spacer and a 'Pick a file'
 * pill wired to onPickFile. Any other kind runs as a lazy-list item and draws a full-width card
 * whose content is a new kind-0 instance. Both branches skip drawing when the composer reports
 * nothing changed.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import material.TextKt;
import runtime.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.meeting.ui.Destination;
import app.meeting.ui.NavComponentsKt;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.Spacers;
import lazy.LazyItemScope;
import runtime.ComposerImpl;
import runtime.Updater;
import style.TextAlign;

public final class EmptyStateContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the card body, and any other value draws the card
     * around a kind-0 instance.
     */
    public final int kind;
    public final Destination tab;
    public final Function0 onPickFile;

    public EmptyStateContent(Destination tab, Function0 onPickFile, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.onPickFile = onPickFile;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
                    // When the changed mask shows no change and the composer may skip, the group
                    // is skipped and the column emitted earlier is kept; the content reads only
                    // captured fields.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier padded = LayoutModifiers.padding(modifierCompanion, 24);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column's layout node: a new node is built only while the
                        // composer is inserting, otherwise the existing node is reused and the
                        // setters below refresh it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insert or when it differs from the
                        // remembered value, sparing the node a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        Destination tab = this.tab;
                        int ordinal = tab.ordinal();
                        // Ordinal 2 picks the notes message and 3 the uploads message; every other
                        // ordinal, e.g. 0, falls through both tests to the recordings message.
                        String text = ordinal != 2
                                ? ordinal != 3 ? "No recordings yet."
                                : "Nothing uploaded yet. Share an audio file to Sample Recorder or pick one."
                                : "No notes yet. Record or upload a meeting and they appear here.";
                        TextStyle labelSmall = AppTypography.LABEL_SMALL;
                        TextKt.Text(text, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelSmall,
                                composer, 0, 1572864, 65022);
                        // The replace group wraps the optional spacer and pill so the slot layout
                        // stays consistent whether or not the Files branch runs.
                        composer.startReplaceGroup(-402523911);
                        if (tab == Destination.Files) {
                            Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 14));
                            NavComponentsKt.outlinedPill("Pick a file", onPickFile, 0L, 0L, composer, 6, 12);
                        }
                        composer.end(false);
                        // Closes the column node opened by startReusableNode; it must come after
                        // the inner group's end so groups close in reverse order.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card's content is a remembered kind-0 instance with the same tab and
                        // callback, so the two kinds together render one placeholder.
                        NavComponentsKt.card(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                                null, null, ComposableLambdas.rememberComposableLambda(2101616186,
                                        new EmptyStateContent(this.tab, onPickFile, 0), composer),
                                composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
