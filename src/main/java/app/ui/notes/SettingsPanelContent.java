/*
 * Draws the account, notes engine and spoken language settings panels, plus the lazy list items
 * that host them, choosing by the section number given at construction. Sections 0, 2 and 4 are
 * panel bodies composed in a ColumnScope. Sections 1 and 3 and any other value are list items;
 * each wraps a new instance for 0, 2 or 4 and passes it to SettingsWidgets.panel. The bodies read
 * one SettingsState snapshot and route clicks to SettingsActions through remembered click objects.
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
import co.lanvivel.noter.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.StateUpdateAction;
import app.meeting.Engine;
import app.meeting.Language;
import app.meeting.SettingsState;
import app.meeting.ui.NavComponentsKt;
import app.ui.components.SettingsWidgets;
import app.ui.theme.Colors;
import app.ui.theme.TextStyles;
import app.util.Closables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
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
import text.StyleCopy;

public final class SettingsPanelContent implements Function3 {
    /**
     * Which branch invoke runs: 0 account body, 1 account item, 2 engine body, 3 engine item, 4
     * language body, anything else language item.
     */
    public final int section;
    public final SettingsState uiState;
    public final SettingsActions actions;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Sections 1
     * and 3 build their inner instance with this one; the last branch uses the other.
     */
    public SettingsPanelContent(SettingsState uiState, SettingsActions actions, int section) {
        this.section = section;
        this.uiState = uiState;
        this.actions = actions;
    }

    public SettingsPanelContent(SettingsActions actions, SettingsState uiState, int section) {
        this.section = section;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (section) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Compose change flags: when they show no changed inputs and the composer is
                // skipping, the body is not redrawn and the earlier output is kept. Every branch
                // starts with this same check.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier.Companion companion = Modifier.Companion;
                    // Outer row of the account panel, holding the icon, a gap, a weighted text
                    // column and an optional Sign out link, all vertically centred.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node, creating it on the first composition and reusing it
                    // afterwards. It stays open until the final composer.end(true) of this branch,
                    // so the column and the Sign out link become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, compositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, modifierMaterialize, setModifier);
                    NavComponentsKt.iconBadge(R.drawable.ic_email, 0.0f, 0.0f, 0L, composer, 0, 14);
                    Spacers.spacer(composer, LayoutModifiers.width(14));
                    // The text column takes all the width the badge and the 14-wide spacer leave,
                    // which pushes the Sign out link to the row's end.
                    Modifier modifierFill = RowScope.weight(1.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierFill);
                    // Nested column node; it reuses the node constructor and the setter functions
                    // fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, compositionLocalMap2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        Updater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifierMaterialize2, setModifier);
                    TextStyle textStyle = TextStyles.titleStyle;
                    TextKt.Text("Account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65534);
                    // The text and the link both read uiState.plan.accountEmail from the same
                    // snapshot, so they agree within one composition.
                    SettingsState uiState = this.uiState;
                    String str = uiState.plan.accountEmail;
                    // A null e-mail shows "Not signed in"; any non-null value, blank included, is
                    // shown as it is.
                    TextKt.Text(str == null ? "Not signed in" : str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle, composer, 0, 1572864, 65534);
                    // Closes the column; the replace group and the final end(true) that follow
                    // belong to the row.
                    composer.end(true);
                    composer.startReplaceGroup(215937396);
                    String accountEmail = uiState.plan.accountEmail;
                    // Sign out is only offered while an account e-mail is present
                    if (accountEmail != null && !StringsKt.isBlank(accountEmail)) {
                        // The link reuses the title style with only the colour swapped to the
                        // error colour. A blank e-mail passes the null check but fails isBlank, so
                        // it gets no link.
                        TextStyle textStyleCopy = StyleCopy.copy(textStyle, Colors.errorColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                        // Clicking calls actions.onSignOut. The click modifier wraps the padding
                        // of 6, so the padded area is tappable too.
                        TextKt.Text("Sign out", LayoutModifiers.padding(NavComponentsKt.withClick(companion, actions.onSignOut), 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 6, 0, 65532);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingsActions actions = this.actions;
                    // Wraps a section 0 instance with the same state and actions in a remembered
                    // composable lambda under a fixed key, then hands it to the panel widget.
                    // Section 3 and the last branch do the same for 2 and 4.
                    SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(427857243, new SettingsPanelContent(this.uiState, actions, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Like the language panel, the engine panel opens with a label and a 6-high
                    // spacer before its rows.
                    TextKt.Text("Notes engine", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer3, 6, 1572864, 65534);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Spacers.spacer(composer3, LayoutModifiers.height(companion2, 6));
                    // Builds the list of offered engines from Engine.entries in declaration order,
                    // leaving out Engine.Gemini. That engine never appears as an option, and if it
                    // is the stored engine, no row shows as checked.
                    ArrayList<Engine> engines = new ArrayList<>();
                    Iterator iterator = Engine.entries.iterator();
                    while (iterator.hasNext()) {
                        Engine candidate = (Engine) iterator.next();
                        if (candidate != Engine.Gemini) {
                            engines.add(candidate);
                        }
                    }
                    // One row is emitted per listed engine, so a new Engine value gets a row
                    // unless it is Engine.Gemini.
                    for (Engine engine : engines) {
                        boolean requiresPro = engine.requiresPro;
                        SettingsState uiState = this.uiState;
                        boolean locked;
                        // An engine is locked only when it needs Pro and the plan is not Pro. For
                        // example, requiresPro true on a free plan gives true. The same engine on
                        // a Pro plan, or any engine with requiresPro false, gives false.
                        if (requiresPro && !uiState.plan.isPro()) {
                            locked = true;
                        } else {
                            locked = false;
                        }
                        // Each option row fills the width and draws a divider in the divider
                        // colour.
                        Modifier modifierWithDivider = Closables.withDivider(LayoutModifiers.fillMaxWidth(companion2, 1.0f), Colors.dividerColor);
                        composer3.startReplaceGroup(216014598);
                        boolean lockedChanged = composer3.changed(locked);
                        SettingsActions actions = this.actions;
                        // The click object is rebuilt only when locked, actions or the engine
                        // changes, or on the first pass. It is given locked along with the engine
                        // and actions.
                        boolean zChanged = lockedChanged | composer3.changed(actions) | composer3.changed(engine);
                        Object objRememberedValue = composer3.rememberedValue();
                        // Composers.EMPTY marks a slot with nothing remembered yet, which is the
                        // case on the first composition.
                        if (zChanged || objRememberedValue == Composers.EMPTY) {
                            objRememberedValue = new SettingsAction(locked, actions, engine);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer3.end(false);
                        // The click modifier is applied before the padding, so the padded area is
                        // tappable as well.
                        Modifier modifierPaddingXY = LayoutModifiers.padding$default(NavComponentsKt.withClick(modifierWithDivider, onClick), 0.0f, 10, 1);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer3, 48);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer3, modifierPaddingXY);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer3.startReusableNode();
                        // As in the account row, the node is created on the first composition and
                        // reused later. This row stays open until the end(true) after the Pro
                        // pill.
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer3, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer3, compositionLocalMap, setCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            Updater.setCompositeKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer3, modifierMaterialize, setModifier);
                        // The radio is checked when uiState.engine equals this engine's id.
                        SettingsWidgets.radioButton(uiState.engine.equals(engine.id), composer3, 0);
                        Spacers.spacer(composer3, LayoutModifiers.width(14));
                        // Weight 1 lets the title column fill the space between the radio and the
                        // optional pill.
                        Modifier modifierFill = RowScope.weight(1.0f);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                        int innerKeyHash = composer3.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer3, modifierFill);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, columnMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer3, compositionLocalMap2, setCompositionLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            Updater.setCompositeKeyHash(innerKeyHash, composer3, innerKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer3, modifierMaterialize2, setModifier);
                        // Engines locked behind Pro get the muted text colour
                        TextStyle titleStyle = locked ? StyleCopy.copy(TextStyles.bodyStyle, Colors.mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214)
                                : TextStyles.bodyStyle;
                        // The title uses the body style, muted when locked. The description below
                        // always uses the caption style, whatever the lock state.
                        TextKt.Text(engine.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65534);
                        TextStyle captionStyle = TextStyles.captionStyle;
                        TextKt.Text(engine.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 1572864, 65534);
                        // Closes the title column; the pill group and the closing end(true) below
                        // belong to the row.
                        composer3.end(true);
                        // The pill sits in its own replace group, so toggling locked adds or
                        // removes it without shifting the groups after it.
                        composer3.startReplaceGroup(-983282612);
                        // Locked rows end with a Pro pill on the surface colour, placed after the
                        // weighted column.
                        if (locked) {
                            NavComponentsKt.pill("Pro", Colors.surfaceColor, 0L, null, null, null, null, composer3, 54, 124);
                        }
                        composer3.end(false);
                        composer3.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SettingsActions actions = this.actions;
                    SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(-1538129511, new SettingsPanelContent(this.uiState, actions, 2), composer4), composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Panel");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Spoken language", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer5, 6, 1572864, 65534);
                    Modifier.Companion companion3 = Modifier.Companion;
                    Spacers.spacer(composer5, LayoutModifiers.height(companion3, 6));
                    composer5.startReplaceGroup(-1623897163);
                    // Each Language from Language.languages becomes one row, in list order. The
                    // loop is wrapped in the replace group opened just above and closed right
                    // after it.
                    for (Language language : (List<Language>) Language.languages) {
                        Modifier modifierWithDivider = Closables.withDivider(LayoutModifiers.fillMaxWidth(companion3, 1.0f), Colors.dividerColor);
                        composer5.startReplaceGroup(216042304);
                        SettingsActions actions = this.actions;
                        // The click object is a StateUpdateAction holding the actions and this
                        // language. It is rebuilt only when either of them changes, or on the
                        // first pass.
                        boolean zChanged = composer5.changed(actions) | composer5.changed(language);
                        Object objRememberedValue = composer5.rememberedValue();
                        if (zChanged || objRememberedValue == Composers.EMPTY) {
                            objRememberedValue = new StateUpdateAction(actions, 7, language);
                            composer5.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer5.end(false);
                        Modifier modifierPaddingXY = LayoutModifiers.padding$default(NavComponentsKt.withClick(modifierWithDivider, onClick), 0.0f, 10, 1);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer5, 48);
                        int keyHash = composer5.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer5, modifierPaddingXY);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeConstructor);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(composer5, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer5, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                            Updater.setCompositeKeyHash(keyHash, composer5, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer5, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                        // The radio is checked when the stored language equals this language's
                        // code.
                        SettingsWidgets.radioButton(this.uiState.language.equals(language.code), composer5, 0);
                        Spacers.spacer(composer5, LayoutModifiers.width(14));
                        TextStyle textStyle = TextStyles.bodyStyle;
                        TextKt.Text(language.displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 1572864, 65534);
                        // Closes the row. Unlike the engine rows there is no nested column, so one
                        // end(true) per row is enough.
                        composer5.end(true);
                    }
                    composer5.end(false);
                    // The caption comes after the closed loop group, so it appears once below all
                    // the language rows.
                    TextKt.Text("Urdu meetings transcribe much better with Urdu chosen than on auto detect. Notes are always written in English.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer5, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Wraps a section 4 instance. This branch calls the constructor that takes
                    // actions first, which gives the same result as the other constructor.
                    SettingsWidgets.panel(ComposableLambdas.rememberComposableLambda(1773844408, new SettingsPanelContent(actions, this.uiState, 4), composer6), composer6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
