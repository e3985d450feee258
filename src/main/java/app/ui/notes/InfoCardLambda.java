/*
 * Renders an info card body: a row holding a weighted text column with a title and body, followed
 * by a 56-sized brush box that shows the icon resource. invoke opens the row node, opens the inner
 * column, adds both texts, closes the column, adds the brush box and closes the row, and each
 * end(true) must stay in that order. The box content is a GradientIconLambda with variant 0, so
 * the icon is drawn white at size 24. When the composer may skip and the flags show no change, the
 * whole body is skipped.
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
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import material.TextKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.Updater;
import theme.Typography;

public final class InfoCardLambda implements Function3 {
    /**
     * This is the Brush handed to brushBox; the drawn image comes from iconRes, not from this
     * field.
     */
    public final Brush icon;
    public final String body;
    public final int iconRes;
    public final String title;

    /**
     * Arguments come as brush, title, body, iconRes, which differs from the field order; swapping
     * title and body still compiles because both are String.
     */
    public InfoCardLambda(Brush icon, String title, String body, int iconRes) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the available size, with padding values 24 and 16.
            Modifier rowModifier = LayoutModifiers.padding$default(LayoutModifiers.fillMaxSize, 24, 0.0f, 16, 0.0f, 10);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            // The hash is read before the node starts, so it can be compared with the remembered
            // value and written only on insertion or change.
            int i = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Updater.setCompositeKeyHash(i, composer, i, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materializedRow, composeNodeSetter4);
            // weight(1.0f) gives the text column all the width left after the 56-sized box, so the
            // box keeps its place as the row's last child.
            Modifier weightModifier = RowScope.weight(1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, composeNodeSetter);
            Updater.set(composer, columnLocals, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Updater.setCompositeKeyHash(i2, composer, i2, composeNodeSetter3);
            }
            Updater.set(composer, materializedColumn, composeNodeSetter4);
            TextKt.Text(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 0, 1572864, 65534);
            Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 4));
            // The body text sits 4 below the title, in body style.
            TextKt.Text(this.body, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.body, composer, 0, 1575984, 55294);
            // Closes the text column; the icon box that follows becomes the row's second child.
            composer.end(true);
            // Variant 0 of GradientIconLambda draws the icon at 24; the lambda is obtained through
            // rememberComposableLambda with a fixed key and this composer.
            ComposableLambdaImpl iconContent = ComposableLambdas.rememberComposableLambda(1176896384, new GradientIconLambda(this.iconRes, 0), composer);
            NavComponentsKt.brushBox(this.icon, 56, null, null, iconContent, composer, 24624, 12);
            // Closes the row opened at the start of this branch, balancing its startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
