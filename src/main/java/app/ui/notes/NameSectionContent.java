/*
 * Draws the settings panel for the user's display name. Mode 0 is the panel body: a title, a
 * rounded bordered row holding a text field bound to the shared MutableState, and a caption. Any
 * other mode is the lazy list item, which wraps a mode 0 instance in a remembered composable
 * lambda and hands it to SettingsWidgets.panel. Edits go through a remembered NameChangeHandler
 * built from the actions and the same state.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.components.SettingsWidgets;
import app.ui.theme.Colors;
import app.ui.theme.TextStyles;
import foundation.FoundationModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import runtime.Composers;
import runtime.Updater;
import shapes.RoundShape;
import textfield.BasicField;

public final class NameSectionContent implements Function3 {
    /**
     * 0 renders the panel body; every other value renders the list item wrapper.
     */
    public final int mode;
    public final MutableState state;
    public final SettingsActions actions;

    public NameSectionContent(int mode, MutableState state, SettingsActions actions) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Compose change flags: when they report no changed inputs and the composer is
                // skipping, the whole group is skipped and the previous output stays.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Your name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer, 6, 1572864, 65534);
                    Modifier.Companion modifier = Modifier.Companion;
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 8));
                    // The field row fills the width at a height of 48. It then gets the surface
                    // colour and a border of width 1, both in the same circular shape, so the fill
                    // and the outline match.
                    Modifier fieldModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 48);
                    long surfaceColor = Colors.surfaceColor;
                    RoundShape shape = RoundShape.CIRCLE;
                    Modifier withBorder = LayoutModifiers.padding$default(FoundationModifiers.border(FoundationModifiers.background(fieldModifier, surfaceColor, shape), 1, Colors.borderColor, shape), 18, 0.0f, 2);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, withBorder);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the row's layout node. A new node is created on the first composition
                    // and the existing one is reused afterwards. The node is closed by the
                    // composer.end(true) that follows the text field.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, which avoids redundant updates on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        Updater.setCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    State state = this.state;
                    String str = (String) state.getValue();
                    TextStyle textStyle = TextStyles.bodyStyle;
                    // Weight 1 lets the text field take all the row width left inside the padding.
                    Modifier modifierFill = RowScope.weight(1.0f);
                    composer.startReplaceGroup(215913635);
                    boolean stateChanged = composer.changed(state);
                    SettingsActions actions = this.actions;
                    boolean zChanged = stateChanged | composer.changed(actions);
                    Object objRememberedValue = composer.rememberedValue();
                    // The change handler is rebuilt only when the state or actions object changes,
                    // or on the first pass when nothing is remembered yet. Otherwise the same
                    // instance goes to the field, so it is not replaced on every recomposition.
                    if (zChanged || objRememberedValue == Composers.EMPTY) {
                        objRememberedValue = new NameChangeHandler(actions, 8, state);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue;
                    // Closes the replace group around the remembered handler before the field
                    // itself is emitted.
                    composer.end(false);
                    BasicField.BasicTextField(str, onValueChange, modifierFill, false, textStyle, null, null, true, 0, 0, null, null, null, null, composer, 100859904, 65240);
                    composer.end(true);
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 4));
                    TextKt.Text("Shown on the home screen and used as the note taker in minutes.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingsActions actions = this.actions;
                    // A new mode 0 instance sharing this state and actions is wrapped with
                    // rememberComposableLambda under a fixed key and passed as the panel's
                    // content.
                    SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(1410850620, new NameSectionContent(0, this.state, actions), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
