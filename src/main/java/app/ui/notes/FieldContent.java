/*
 * Supplies three composable lambdas around one shared text state, chosen by kind. Kinds 0 and 1
 * draw muted "Cancel" and "Not now" labels whose remembered ResetStateAction acts on textState
 * when tapped. Any other kind emits a full-width rounded frame holding a BasicTextField that shows
 * the current String in textState and reports edits through a remembered FieldValueHandler. Each
 * branch follows the same pattern: skip when the flags and composer allow it, otherwise build
 * styles and modifiers, fetch or create the callback inside a replace group, then emit.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.actions.ResetStateAction;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppType;
import foundation.FoundationModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import material.TextKt;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Updater;
import shapes.RoundShape;
import text.StyleCopy;
import textfield.BasicField;

public final class FieldContent implements Function2 {
    /**
     * 0 is the Cancel label, 1 is the Not now label, and every other value is the framed text
     * field.
     */
    public final int kind;
    /**
     * Read for the field's value and handed to every action and handler this class creates.
     */
    public final MutableState textState;

    /**
     * Parameters come state first and kind second, unlike the order in ButtonContent.
     */
    public FieldContent(MutableState textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle textStyle = StyleCopy.copy(AppType.subtitle, AppColors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Modifier buttonModifier = LayoutModifiers.padding(Modifier.Companion, 8);
                    composer.startReplaceGroup(-607129089);

                    Object cached = composer.rememberedValue();
                    // No composer.changed check guards this slot, so the ResetStateAction built on
                    // the first pass is the one every later click uses.
                    if (cached == Composers.EMPTY) {
                        cached = new ResetStateAction(textState, 5);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    // Here end(false) comes after the cast, unlike ButtonContent; the order does
                    // not matter because the cast touches only the local value.
                    composer.end(false);

                    TextKt.Text("Cancel", NavComponentsKt.withClick(buttonModifier, clickAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle textStyle = StyleCopy.copy(AppType.subtitle, AppColors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Modifier buttonModifier = LayoutModifiers.padding(Modifier.Companion, 8);
                    composer.startReplaceGroup(-607106245);

                    Object cached = composer.rememberedValue();
                    if (cached == Composers.EMPTY) {
                        // Same as Cancel except for the label and the ResetStateAction variant
                        // number passed in.
                        cached = new ResetStateAction(textState, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    composer.end(false);

                    TextKt.Text("Not now", NavComponentsKt.withClick(buttonModifier, clickAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Shared full-width base for the frame; the field inside gets its own
                    // fillMaxWidth.
                    Modifier fillModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    long containerColor = AppColors.surface;
                    // The same radius value is passed to both RoundShape.CIRCLE calls, so the fill and the
                    // outline get matching shapes.
                    float radius = 16;
                    // The chain is built as background, then a 1-unit AppColors.outline border,
                    // then 14 of padding, all on the same rounded shape.
                    Modifier framedModifier = LayoutModifiers.padding(FoundationModifiers.border(
                            FoundationModifiers.background(fillModifier, containerColor, RoundShape.of(radius)),
                            1, AppColors.outline, RoundShape.of(radius)
                    ), 14);
                    // A top-start box policy lays out the single field child.
                    MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, framedModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the frame node. On the first composition createNode makes it from the
                    // ComposeUiNode constructor; later passes reuse it with useNode.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the node in this order before any child is emitted.
                    Updater.set(composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The hash is pushed only on insert or when the stored value differs, which
                    // avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, composedModifier, ComposeUiNode.Companion.getSetModifier());

                    MutableState textState = this.textState;
                    // The cast requires textState to hold a String or null; any other value throws
                    // ClassCastException here.
                    String value = (String) textState.getValue();
                    TextStyle fieldStyle = AppType.subtitle;
                    Modifier fieldModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);

                    composer.startReplaceGroup(294009641);
                    Object cached = composer.rememberedValue();
                    // Created once and reused like the label actions, so the handler stays bound
                    // to the first textState.
                    if (cached == Composers.EMPTY) {
                        cached = new FieldValueHandler(textState, 5);
                        composer.updateRememberedValue(cached);
                    }

                    Function1 onChange = (Function1) cached;
                    composer.end(false);
                    // Shows the String read from textState on this pass and passes edits to
                    // onChange.
                    BasicField.BasicTextField(value, onChange, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null, null, composer, 100860336, 65240);
                    // Closes the box started by composer.startReusableNode(). The field must be emitted before it
                    // to stay inside the frame.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
