/*
 * Renders two settings panels, each with a list-item wrapper, selected by kind. Kind 1 and the
 * default kind run inside a lazy list item. They pass a new SettingsContent of kind 0 or kind 2 to
 * SettingsWidgets.panel, sharing this instance's state, viewModel and dialogState. Kind 0 lays out
 * the plan panel: a title row with a plan pill, a usage meter, usage and expiry text, an action
 * row and a Free-only caption. Kind 2 lays out the privacy panel with its retention notice and two
 * links. Taps either call view-model callbacks directly or run remembered ResetStateAction
 * instances on dialogState.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.actions.ResetStateAction;
import app.meeting.Plan;
import app.meeting.SettingsState;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppType;
import foundation.FoundationModifiers;
import graphics.ColorValue;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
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
import text.StyleCopy;

public final class SettingsContent implements Function3 {
    /**
     * 0 is the plan panel body, 1 the plan list item, 2 the privacy panel body, and any other
     * value the privacy list item.
     */
    public final int kind;
    /**
     * Only state.plan is read: for the badge, the meter, the texts and the audio retention days.
     */
    public final SettingsState state;
    public final SettingsActions viewModel;
    /**
     * Not read directly here; it is handed to the remembered ResetStateAction instances and to
     * nested SettingsContent objects.
     */
    public final MutableState dialogState;

    /**
     * Kind is the last parameter, as in WatchPanel.
     */
    public SettingsContent(SettingsState state, SettingsActions viewModel, MutableState dialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object panel, Object rawComposer, Object flags) {
        // Each branch casts the first argument to the scope its caller supplies: ColumnScope for
        // kinds 0 and 2, LazyItemScope for the others. A mismatch throws ClassCastException.
        switch (kind) {
            case 0: {
                ColumnScope panelScope = (ColumnScope) panel;
                ComposerImpl composer = (ComposerImpl) rawComposer;

                int flagBits = ((Number) flags).intValue();
                // Throws at once if the receiver scope is null.
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Skip only when nothing changed and the composer allows skipping.
                if ((flagBits & 0x11) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Despite its name this is a row policy: start arrangement and center vertical
                    // alignment for the title and the pill.
                    MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(arrangement, centerAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every composer.startReusableNode() in this method is matched by a later composer.end(true),
                    // and children emitted between the two belong to it. Moving a end(true) changes
                    // the nesting.
                    composer.startReusableNode();

                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are updated below.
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

                    // The key hash goes through Updater.setCompositeKeyHash only when composer.inserting is set or
                    // composer.rememberedValue() returns a different value, so an unchanged hash is not written
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, composedModifier, setModifier);
                    // The title uses AppType.title; the usage line and Refresh use AppType.body.
                    TextStyle titleStyle = AppType.title;

                    // Weighted 1 so the title takes the width the pill leaves.
                    TextKt.Text("Plan", RowScope.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65532);
                    SettingsState state = this.state;
                    // Pro plans get "Pro", AppColors.proBadge and a ColorValue icon from
                    // AppColors.proIcon. Free plans get "Free", AppColors.surface and a null icon.
                    String planName = state.plan.isPro() ? "Pro" : "Free";
                    Plan plan = state.plan;
                    long planColor = plan.isPro() ? AppColors.proBadge : AppColors.surface;
                    ColorValue icon;
                    if (plan.isPro()) {
                        long iconColor = AppColors.proIcon;
                        icon = new ColorValue(iconColor);
                    } else {
                        icon = null;
                    }

                    // The icon goes through ComposeBridge.boxed even when it is null on a Free
                    // plan.
                    NavComponentsKt.pill(
                            planName, planColor, 0L, ui.ComposeBridge.boxed(icon),
                            null, null, null, composer, 0, 116
                    );
                    // Fallback divisor for the meter when minutesLimit is below 1.
                    int one = 1;
                    // Closes the title row, so the pill is its last child.
                    composer.end(true);

                    // Everything from here sits in the enclosing column, below the title row.
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 12));
                    Modifier rowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    float spacing = 8;
                    // The track is full width and spacing (8) tall. The same spacing later sets
                    // the fill height and the gap under the meter.
                    Modifier paddedModifier = LayoutModifiers.height(rowModifier, spacing);
                    long barColor = AppColors.meterTrack;
                    // Despite the name this is the shape, RoundShape.CIRCLE, shared by the track
                    // and the fill.
                    RoundShape barAlignment = RoundShape.CIRCLE;
                    Modifier barModifier = FoundationModifiers.background(paddedModifier, barColor, barAlignment);
                    // Despite its name this is a top-start box policy, so the fill starts at the
                    // start edge of the track.
                    MeasurePolicy rowMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap applier2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, barModifier);

                    // The track node is a box; its only child is the fill Box emitted below.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasure, setMeasurePolicy);
                    Updater.set(composer, applier2, setDensity);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Updater.setCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier2, setModifier);

                    int usedMinutes = plan.minutesUsed;
                    // Both are ints; a negative usage clamps to an empty bar.
                    int limitMinutes = plan.minutesLimit;

                    // Share of the monthly minutes used, clamped to 0..1; a limit below 1 counts as 1.
                    int divisor = limitMinutes >= 1 ? limitMinutes : one;
                    // The cast happens before the division, so 45 of 60 gives 0.75, not integer 0.
                    // 90 of 60 gives 1.5, which is clamped to 1.0. A limit of 0 divides by 1, so
                    // 30 used gives 1.0.
                    float fraction = RangesKt.coerceIn((float) usedMinutes / divisor, 0.0f, 1.0f);
                    // Mirrors the track's LayoutModifiers.fillMaxWidth(modifier, 1.0F) and LayoutModifiers.height(…, spacing) calls with
                    // fraction in place of 1.0, so a full meter matches the track.
                    Modifier meterFill = LayoutModifiers.height(
                            LayoutModifiers.fillMaxWidth(modifier, fraction),
                            spacing
                    );
                    // The fill and the track differ only in color and width fraction.
                    long meterColor = AppColors.meterFill;
                    Modifier meter = FoundationModifiers.background(meterFill, meterColor, barAlignment);

                    // The fill must be emitted before the end(true) that follows so it stays inside
                    // the track.
                    BoxKt.Box(meter, composer, 0);
                    composer.end(true);

                    Spacers.spacer(composer, LayoutModifiers.height(modifier, spacing));
                    // The raw limit is shown, not the divisor. For example, 45, 60 and a 30-minute
                    // file cap yield "45 of 60 minutes used this month. Files up to 30 min."
                    String usageText = usedMinutes + " of " + limitMinutes + " minutes used this month. Files up to " + plan.maxFileMin + " min.";
                    TextStyle bodyStyle = AppType.body;

                    // Plain body text with no modifier, in the column under the meter.
                    TextKt.Text(usageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65534);
                    // Paired with the end(false) after the expiry line. The line inside is emitted
                    // only for Pro plans whose proUntil is set.
                    composer.startReplaceGroup(-1623962705);

                    // Free plans never show an expiry line, even if proUntil is set.
                    if (plan.isPro()) {
                        // proUntil is a nullable Long; it is unboxed only after the null check.
                        Long proUntil = plan.proUntil;
                        if (proUntil != null) {
                            long untilMillis = proUntil;
                            // Locale.US fixes English day and month abbreviations. No time zone is
                            // set, so the JVM default decides which calendar day is shown. A new
                            // formatter is made on each pass where the line is shown.
                            String formatted = new SimpleDateFormat("EEE, d MMM yyyy", Locale.US).format(new Date(untilMillis));
                            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            TextKt.Text("Pro until ".concat(formatted), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, composer, 0, 1572864, 65534);
                        }
                    }
                    // Closed on every path, whether or not the expiry line was emitted.
                    composer.end(false);

                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 14));
                    // Despite its name this is a second row, with the same start arrangement and
                    // center alignment as the title row, holding the plan actions and Refresh.
                    MeasurePolicy columnMeasure2 = RowKt.rowMeasurePolicy(arrangement, centerAlignment, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap applier3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasure2, setMeasurePolicy);
                    Updater.set(composer, applier3, setDensity);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        Updater.setCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier3, setModifier);

                    // Each startReplaceGroup call below is closed by an end(false). The nested ones close inside each
                    // branch, and this one closes after the Free-only block.
                    composer.startReplaceGroup(215982241);
                    
                    // Pro plans skip this block entirely, which leaves Refresh alone in the row.
                    if (!plan.isPro()) {
                        // A Free plan with a pending request shows a static "Pro requested" pill
                        // instead of the button, so no request button is offered.
                        if (plan.proRequested) {
                            composer.startReplaceGroup(215984257);
                            NavComponentsKt.pill(
                                    "Pro requested", AppColors.requested, AppColors.requestedAccent, null, null, null, null, composer, 438, 120
                            );
                            composer.end(false);
                        } else {
                            // Each branch opens its own group with its own key, so switching
                            // between the pill and the button replaces one group with the other.
                            composer.startReplaceGroup(215987218);

                            // This inner group holds only the remember slot for the Request Pro
                            // action.
                            composer.startReplaceGroup(215988054);
                            Object cached = composer.rememberedValue();
                            // Built only on the first pass and stored with updateRememberedValue. Later passes reuse
                            // it, so it keeps the dialogState it was created with.
                            if (cached == Composers.EMPTY) {
                                cached = new ResetStateAction(dialogState, 3);
                                composer.updateRememberedValue(cached);
                            }
                            composer.end(false);
                            Function0 requestAction = (Function0) cached;

                            // Tapping runs the remembered ResetStateAction on dialogState rather
                            // than calling a view-model callback directly.
                            NavComponentsKt.outlinedPill("Request Pro", requestAction, 0L, 0L, composer, 54, 12);
                            composer.end(false);
                        }
                        // Only Free plans get this gap, since Pro plans show nothing before
                        // Refresh.
                        Spacers.spacer(composer, LayoutModifiers.width(10));
                    }
                    composer.end(false);
                    // onRefreshPlan is read from viewModel on every pass and attached without
                    // remembering.
                    TextKt.Text("Refresh", NavComponentsKt.withClick(modifier, viewModel.onRefreshPlan), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65532);

                    // Closes the action row; the Free caption below sits in the column.
                    composer.end(true);
                    // Free plans get an extra caption describing the paid tier under the action
                    // row.
                    if (!plan.isPro()) {
                        Spacers.spacer(composer, LayoutModifiers.height(modifier, 10));
                        TextKt.Text("Pro adds Claude notes, files up to 4 hours, 1,200 minutes a month and PDF export.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, composer, 6, 1572864, 65534);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 only wraps the plan panel for a lazy list; it draws nothing itself.
                LazyItemScope item = (LazyItemScope) panel;
                ComposerImpl composer = (ComposerImpl) rawComposer;

                int flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless (flagBits & 0x11) is exactly 16 and composer.getSkipping() is true.
                // Masked values 0, 1 and 17 always run it.
                if ((flagBits & 0x11) != 16 || !composer.getSkipping()) {
                    SettingsActions actions = viewModel;
                    // A new kind-0 SettingsContent is built on each pass and passed to
                    // rememberComposableLambda under a fixed key, then into SettingsWidgets.panel.
                    app.ui.components.SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(-555136134, new SettingsContent(state, actions, dialogState, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope panelScope = (ColumnScope) panel;
                ComposerImpl composer = (ComposerImpl) rawComposer;

                int flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((flagBits & 0x11) != 16 || !composer.getSkipping()) {
                    // Title, a 6-unit gap, then the retention notice as a caption.
                    TextKt.Text("Privacy", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.title, composer, 6, 1572864, 65534);
                    Modifier.Companion modifier = Modifier.Companion;
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 6));
                    // With audioRetentionDays of 7 the notice reads "...The server keeps it for 7
                    // days and then deletes it automatically...".
                    String audioText = "Audio is sent to the server to be transcribed. The server keeps it for " +
                            state.plan.audioRetentionDays +
                            " days and then deletes it automatically. Your recordings stay on this phone and always play from here. Get consent from everyone before you record.";
                    // Base for the link and delete styles copied below.
                    TextStyle bodyStyle = AppType.body;
                    TextKt.Text(audioText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, composer, 0, 1572864, 65534);
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 12));
                    // The link row uses top alignment, unlike the centered rows of the plan panel.
                    MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the link row node, which is created on insert and reused afterwards.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // Same hash write rule as the plan rows.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    TextStyle linkStyle = StyleCopy.copy(bodyStyle, AppColors.link, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // Privacy policy calls viewModel.onPrivacy directly; Delete my data only runs
                    // a remembered ResetStateAction on dialogState.
                    TextKt.Text("Privacy policy", NavComponentsKt.withClick(modifier, viewModel.onPrivacy), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65532);

                    Spacers.spacer(composer, LayoutModifiers.width(20));
                    TextStyle deleteStyle = StyleCopy.copy(bodyStyle, AppColors.danger, 0L, null, null, 0L, 0L, null, null, 16777214);

                    composer.startReplaceGroup(216102746);

                    Object cached = composer.rememberedValue();
                    if (cached == Composers.EMPTY) {
                        // Like the Request Pro action, built on the first pass only and reused
                        // after that.
                        cached = new ResetStateAction(dialogState, 4);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    Function0 deleteAction = (Function0) cached;

                    TextKt.Text("Delete my data", NavComponentsKt.withClick(modifier, deleteAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 65532);
                    // Closes the link row opened above.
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
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flagBits & 0x11) != 16 || !composer.getSkipping()) {
                    SettingsActions actions = viewModel;
                    // Wraps a kind-2 SettingsContent the same way kind 1 wraps kind 0, under its
                    // own lambda key.
                    app.ui.components.SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(-192142346, new SettingsContent(state, actions, dialogState, 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
