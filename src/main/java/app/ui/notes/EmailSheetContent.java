/*
 * Composes the email-notes sheet: a header with an accent badge, title and subtitle, then either a
 * confirmation view once sentCount holds a number or the recipient editor. The editor shows
 * recipient chips in a flow row, a text field with an add button, an optional error line, a
 * caption, and Cancel and Send buttons. All mutable data lives in the MutableState and
 * SnapshotStateList fields, which the remembered handlers (EmailInputHandler, MultiAction,
 * DismissAction, SendClickAction) write and this lambda reads, so a write leads to recomposition.
 * Every startReusableNode and startReplaceGroup needs its matching end on each branch, or the
 * composer's group structure breaks.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.actions.MultiAction;
import app.meeting.ui.SwitchRunnable;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.NotesTheme;
import app.ui.theme.NotesTypography;
import co.lanvivel.noter.R;
import foundation.FoundationModifiers;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.FlowRows;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.SpacedBy;
import layout.Spacers;
import material.TextKt;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.StateMarker;
import runtime.Updater;
import shapes.RoundShape;
import text.StyleCopy;
import textfield.BasicField;
import textfield.DoneAction;
import textfield.KeyboardSpec;

public final class EmailSheetContent implements Function2 {

    /**
     * Reached through SwitchRunnable for Done and DismissAction for Cancel; a change of this
     * instance rebuilds both remembered callbacks.
     */
    public final Function0 onDismiss;

    public final String subtitle;

    /**
     * Null while editing; any non-null Integer switches the body to the confirmation view.
     */
    public final MutableState sentCount;

    /**
     * Drives the chips, the Send label and the empty check in SendClickAction; handlers mutate it
     * in place.
     */
    public final SnapshotStateList recipients;

    /**
     * Passed only to NoteComposables together with recipients for the chip row.
     */
    public final String ownEmail;

    /**
     * Current field text; read as a non-null String, and exactly empty shows the placeholder.
     */
    public final MutableState input;

    /**
     * Nullable message; when non-null it is shown in the error colour under the field.
     */
    public final MutableState error;

    /**
     * Read as a non-null Boolean to show the Send button as loading, and passed to DismissAction.
     */
    public final MutableState sending;

    /**
     * Scope the send coroutine is launched in; a new instance rebuilds the remembered send action.
     */
    public final CoroutineScope scope;

    /**
     * Handed to SendClickAction and from there to FetchSettingsFlow; a new instance also rebuilds
     * the send action.
     */
    public final Function2 sendNotes;

    public EmailSheetContent(Function0 onDismiss, String subtitle, MutableState sentCount, SnapshotStateList recipients, String ownEmail, MutableState input, MutableState error, MutableState sending, CoroutineScope scope, Function2 sendNotes) {
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.sentCount = sentCount;
        this.recipients = recipients;
        this.ownEmail = ownEmail;
        this.input = input;
        this.error = error;
        this.sending = sending;
        this.scope = scope;
        this.sendNotes = sendNotes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, nothing is emitted
        // and composer.skipToGroupEnd() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers apply outside in: a 16 outer margin, full width, then the sheet background
            // and shape, then 22 inner padding, so the background sits inside the margin and
            // content is inset 22 from its edge.
            Modifier sheetModifier = LayoutModifiers.padding(FoundationModifiers.background(LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(modifier,
                    16), 1.0F), NotesTheme.sheetBackground, NotesTheme.sheetShape), 22);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Hash and locals are read before the node starts, so they describe this position in
            // the composition.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against the current composer before being stored on
            // the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node below repeats this order: startReusableNode, then createNode(nodeFactory) when inserting is set
            // or useNode() otherwise, then the policy, locals, hash and modifier setters. Keep that
            // order identical for each node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            // Closed only at the very end of either branch, after the sentCount group has been
            // closed.
            composer.startReplaceGroup(1345698174);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setPolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Updater.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            // Header row: a 48 accent badge holding the icon, a 14 gap, then a column weighted 1
            // so title and subtitle take the remaining width.
            NavComponentsKt.brushBox(new graphics.SolidBrush(NotesTheme.accent), 48, null, null, ComposableIconsB.RenameIcons, composer, 24630, 12);
            Spacers.spacer(composer, LayoutModifiers.width(14));
            Modifier titleWeight = RowScope.weight(1.0F);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setPolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                Updater.setCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            TextKt.Text("Email notes", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, NotesTypography.title, composer, 6, 1572864, 65534);
            TextStyle body = NotesTypography.body;
            TextKt.Text(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, body, composer, 0, 1575936, 57342);
            // The two ends close the title column and then the header row, in reverse order of
            // their starts.
            composer.end(true);
            composer.end(true);
            float sectionGap = 18;
            // sectionGap is 18 and is reused below as field padding and icon size.
            Spacers.spacer(composer, LayoutModifiers.height(modifier, sectionGap));
            // Wraps only the sentCount check; the sent branch closes it after its content, while
            // the editing branch closes it at once.
            composer.startReplaceGroup(-1480600855);
            MutableState sentCount = this.sentCount;
            Integer value = (Integer) sentCount.getValue();
            StateMarker emptyMarker = Composers.EMPTY;
            Function0 onDismiss = this.onDismiss;
            if (value != null) {
                // Confirmation after the notes were sent
                Integer count = (Integer) sentCount.getValue();
                Integer countForNoun = (Integer) sentCount.getValue();
                // Only a count of exactly 1 gives "person": 1 yields "Sent to 1 person." and 3
                // yields "Sent to 3 people.".
                String noun = countForNoun == null || countForNoun.intValue() != 1 ? "people" : "person";
                TextKt.Text("Sent to " + count + " " + noun + ".", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, NotesTypography.heading, composer,
                        0, 1572864, 65534);
                Spacers.spacer(composer, LayoutModifiers.height(modifier, 6));
                TextKt.Text("From mailer@service.example. Replies come to you.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                        composer, 6, 1572864, 65534);
                Spacers.spacer(composer, LayoutModifiers.height(modifier, 20));
                composer.startReplaceGroup(-1480590328);
                // Done callback is rebuilt when onDismiss changes or on first composition, when
                // the slot still holds the EMPTY marker.
                boolean dismissChanged = composer.changed(onDismiss);
                Object rememberedDone = composer.rememberedValue();
                if (dismissChanged || rememberedDone == emptyMarker) {
                    rememberedDone = new SwitchRunnable(onDismiss, 1);
                    composer.updateRememberedValue(rememberedDone);
                }
                Function0 onDone = (Function0) rememberedDone;
                composer.end(false);
                EmailSheet.ActionButton("Done", false, onDone, composer, 54);
                // Close the sentCount group and then group 1345698174; the column itself is closed
                // after the if.
                composer.end(false);
                composer.end(false);
            } else {
                // Only the check sat inside the group; the editing UI stays inside group
                // 1345698174, closed further down.
                composer.end(false);
                TextKt.Text("Send to", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 1572864, 65534);
                float chipSpacing = 8;
                Spacers.spacer(composer, LayoutModifiers.height(modifier, chipSpacing));
                SnapshotStateList recipients = this.recipients;
                // Chips flow with 8 spacing on both axes; the chip content lambda is remembered
                // under its own key and reads recipients and ownEmail through NoteComposables mode
                // 0.
                FlowRows.FlowRow(null, new SpacedBy(chipSpacing), new SpacedBy(chipSpacing), 0, 0, null, ComposableLambdas.rememberComposableLambda(1370580953, new NoteComposables(recipients, 0, this.ownEmail), composer),
                        composer, 1573296);
                Spacers.spacer(composer, LayoutModifiers.height(modifier, 12));
                Modifier fieldSize = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                        50);
                long fieldBackground = NotesTheme.fieldBackground;
                RoundShape rounded = RoundShape.CIRCLE;
                Modifier fieldWithBackground = FoundationModifiers.background(fieldSize, fieldBackground, rounded);
                float borderWidth = 1;
                long borderColor = NotesTheme.border;
                // Field row: full width, height 50, background and a 1 border sharing the round
                // shape, then 18 padding at the start and 6 at the end.
                Modifier fieldRowModifier = LayoutModifiers.padding$default(FoundationModifiers.border(fieldWithBackground, borderWidth, borderColor, rounded), sectionGap, 0.0F, 6, 0.0F, 10);
                MeasurePolicy fieldRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int fieldRowHash = composer.compoundKeyHash;
                CompositionLocalMap fieldRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier fieldRowMaterialized = ComposedModifierKt.materializeModifier(composer, fieldRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, fieldRowPolicy, setPolicy);
                Updater.set(composer, fieldRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowHash)) {
                    Updater.setCompositeKeyHash(fieldRowHash, composer, fieldRowHash, setHash);
                }
                Updater.set(composer, fieldRowMaterialized, setModifier);
                // Weight 1 lets the input box fill the row left of the 38 add button; despite its
                // name, centerStart holds the top-start alignment.
                Modifier inputWeight = RowScope.weight(1.0F);
                Alignment centerStart = Alignment.Companion.getTopStart();
                MeasurePolicy inputBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
                int inputBoxHash = composer.compoundKeyHash;
                CompositionLocalMap inputBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier inputBoxModifier = ComposedModifierKt.materializeModifier(composer, inputWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, inputBoxPolicy, setPolicy);
                Updater.set(composer, inputBoxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputBoxHash)) {
                    Updater.setCompositeKeyHash(inputBoxHash, composer, inputBoxHash, setHash);
                }
                Updater.set(composer, inputBoxModifier, setModifier);
                composer.startReplaceGroup(-709817669);
                MutableState input = this.input;
                // Placeholder while the field is empty
                if (((String) input.getValue()).length() == 0) {
                    TextKt.Text("Add an email address", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 1572864,
                            65534);
                }
                composer.end(false);
                String inputText = (String) input.getValue();
                TextStyle fieldStyle = NotesTypography.field;
                Modifier inputModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                KeyboardSpec keyboardOptions = new KeyboardSpec(6, 7, 115);
                composer.startReplaceGroup(-709800352);
                // Remembered without any change check, so the handler keeps the states it was
                // first built with for as long as this slot lives.
                Object rememberedImeAction = composer.rememberedValue();
                MutableState error = this.error;
                if (rememberedImeAction == emptyMarker) {
                    rememberedImeAction = new EmailInputHandler(input, recipients, error);
                    composer.updateRememberedValue(rememberedImeAction);
                }
                Function1 onImeAction = (Function1) rememberedImeAction;
                composer.end(false);
                DoneAction keyboardActions = new DoneAction(onImeAction, 62);
                composer.startReplaceGroup(-709812525);
                Object rememberedValueChange = composer.rememberedValue();
                if (rememberedValueChange == emptyMarker) {
                    // Second constructor, so the argument order differs from the keyboard handler:
                    // recipients, error, input.
                    rememberedValueChange = new EmailInputHandler(recipients, error, input);
                    composer.updateRememberedValue(rememberedValueChange);
                }
                Function1 onValueChange = (Function1) rememberedValueChange;
                composer.end(false);
                // The field shows input and reports each edit to onValueChange, which decides
                // whether to store the text or parse it into recipients.
                BasicField.BasicTextField(inputText, onValueChange, inputModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, composer, 102433200, 65048);
                composer.end(true);
                // The add button is a 38 circle, background and then clip on the same shape,
                // before the click is attached.
                Modifier addButtonModifier = ClipKt.clip(FoundationModifiers.background(LayoutModifiers.size(modifier, 38),
                        NotesTheme.addButtonBackground, rounded), rounded);
                composer.startReplaceGroup(1949833953);
                Object rememberedAdd = composer.rememberedValue();
                if (rememberedAdd == emptyMarker) {
                    // Remembered once like the field handlers and given the same input, error and
                    // recipients states.
                    rememberedAdd = new MultiAction(input, error, recipients, 5);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                composer.end(false);
                Modifier addButtonClickable = NavComponentsKt.withClick(addButtonModifier, onAdd);
                Alignment center = Alignment.Companion.getCenter();
                MeasurePolicy addBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int addBoxHash = composer.compoundKeyHash;
                CompositionLocalMap addBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier addBoxModifier = ComposedModifierKt.materializeModifier(composer, addButtonClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, addBoxPolicy, setPolicy);
                Updater.set(composer, addBoxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addBoxHash)) {
                    Updater.setCompositeKeyHash(addBoxHash, composer, addBoxHash, setHash);
                }
                Updater.set(composer, addBoxModifier, setModifier);
                // White add icon at size 18 (sectionGap), centred by the box policy.
                NavComponentsKt.loadResourceIcon(R.drawable.ic_add, ColorValue.WHITE, sectionGap, null, composer, 432, 8);
                composer.end(true);
                // Closes the add box and then the field row.
                composer.end(true);
                composer.startReplaceGroup(-1480515884);
                // The error value is read again after the null check; checkNotNull turns a change
                // to null between reads into an exception rather than an empty line.
                if ((String) error.getValue() != null) {
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 10));
                    String message = (String) error.getValue();
                    Intrinsics.checkNotNull(message);
                    // Body style with only the colour swapped for the theme error colour.
                    TextKt.Text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            StyleCopy.copy(body, NotesTheme.error, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                composer.end(false);
                float buttonGap = 10;
                Spacers.spacer(composer, LayoutModifiers.height(modifier, buttonGap));
                TextKt.Text("The summary goes in the email and the full minutes are attached.", null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, NotesTypography.caption, composer, 6, 1572864, 65534);
                Spacers.spacer(composer, LayoutModifiers.height(modifier, 20));
                // Two weighted boxes split the row width left after the 10 gap in the ratio 1 to
                // 1.4; with 250 left, Cancel gets about 104 and Send about 146.
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getTop(), composer, 0);
                int buttonRowHash = composer.compoundKeyHash;
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, buttonRowPolicy, setPolicy);
                Updater.set(composer, buttonRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    Updater.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
                }
                Updater.set(composer, buttonRowModifier, setModifier);
                // Cancel is 52 high, weighted 1, with the field background and border and clipped
                // to the round shape.
                Modifier cancelModifier = ClipKt.clip(FoundationModifiers.border(FoundationModifiers.background(LayoutModifiers.height(RowScope.weight(1.0F),
                        52), fieldBackground, rounded), borderWidth, borderColor, rounded), rounded);
                composer.startReplaceGroup(1949857458);
                // Rebuilt when onDismiss changes; DismissAction receives sending as well as the
                // dismiss callback.
                boolean dismissChanged = composer.changed(onDismiss);
                Object rememberedCancel = composer.rememberedValue();
                MutableState sending = this.sending;
                if (dismissChanged || rememberedCancel == emptyMarker) {
                    rememberedCancel = new DismissAction(onDismiss, sending, 1);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.end(false);
                Modifier cancelClickable = NavComponentsKt.withClick(cancelModifier, onCancel);
                MeasurePolicy cancelBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int cancelBoxHash = composer.compoundKeyHash;
                CompositionLocalMap cancelBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier cancelBoxModifier = ComposedModifierKt.materializeModifier(composer, cancelClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, cancelBoxPolicy, setPolicy);
                Updater.set(composer, cancelBoxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelBoxHash)) {
                    Updater.setCompositeKeyHash(cancelBoxHash, composer, cancelBoxHash, setHash);
                }
                Updater.set(composer, cancelBoxModifier, setModifier);
                TextKt.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, fieldStyle, composer, 6, 1572864, 65534);
                composer.end(true);
                Spacers.spacer(composer, LayoutModifiers.width(buttonGap));
                Modifier sendWeight = RowScope.weight(1.4F);
                // Send box reuses the top-start policy and takes weight 1.4.
                MeasurePolicy sendBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
                int sendBoxHash = composer.compoundKeyHash;
                CompositionLocalMap sendBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier sendBoxModifier = ComposedModifierKt.materializeModifier(composer, sendWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, sendBoxPolicy, setPolicy);
                Updater.set(composer, sendBoxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendBoxHash)) {
                    Updater.setCompositeKeyHash(sendBoxHash, composer, sendBoxHash, setHash);
                }
                Updater.set(composer, sendBoxModifier, setModifier);
                // More than one recipient appends the count; zero or one recipient
                // shows "Send".
                String label = recipients.size() > 1 ? "Send to " + recipients.size() : "Send";
                // Unboxing throws if sending ever holds null.
                boolean isSending = (Boolean) sending.getValue();
                composer.startReplaceGroup(-709758803);
                CoroutineScope scope = this.scope;
                // The send action is rebuilt only when scope or sendNotes is a new instance; the
                // states it holds are the same objects across recompositions of this lambda.
                boolean scopeChanged = composer.changedInstance(scope);
                Function2 sendNotes = this.sendNotes;
                boolean changed = scopeChanged | composer.changedInstance(sendNotes);
                Object rememberedSend = composer.rememberedValue();
                if (changed || rememberedSend == emptyMarker) {
                    SendClickAction sendClickAction = new SendClickAction(recipients, scope, input, error, sending, sendNotes, sentCount);
                    composer.updateRememberedValue(sendClickAction);
                    rememberedSend = sendClickAction;
                }
                Function0 onSend = (Function0) rememberedSend;
                composer.end(false);
                EmailSheet.ActionButton(label, isSending, onSend, composer, 0);
                // Close the send box, then the button row, then group 1345698174.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer sheet column opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
