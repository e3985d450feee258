/*
 * Draws one of four Compose UI bodies, chosen by variant: a greeting header row, a title row with
 * a search field, a card that lists the catalog's sections with fading rows, or a set of dropdown
 * menu items. The three Object fields have no fixed type; each branch casts them to what it needs,
 * so the same field may be a String, a list, a shape or a menu object. Each branch opens and
 * closes layout nodes and replace groups on the composer in matching pairs. Remembered click
 * actions are reused unless their inputs changed, and every branch returns Unit.
 */
package app.ui.notes;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import animation.AnimateAsState;
import animation.Tweens;
import co.lanvivel.noter.R;
import foundation.FoundationModifiers;
import androidx.compose.ui.unit.TextUnitKt;
import graphics.LayerModifiers;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.SpacedBy;
import layout.Spacers;
import lazy.LazyItemScope;
import material.Menus;
import material.TextKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.StateMarker;
import runtime.States;
import runtime.Updater;
import shapes.RoundShape;
import text.StyleCopy;
import textfield.BasicField;

public final class HomeScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 pick their own case, and any other value falls to
     * the dropdown menu case.
     */
    public final int variant;
    /**
     * Cast per branch: a String name in case 0, a String title in case 1, a RoundShape in case 2
     * and a SummaryMenu in the default case.
     */
    public final Object greeting;
    /**
     * Case 0 invokes it as the list icon's click handler, case 1 reads its ArrayList size, case 2
     * reads it as Notes, and the default case uses it as a MutableState.
     */
    public final Object items;
    /**
     * Case 0 uses it as the more icon's click handler, case 1 as the MutableState that holds the
     * search text, case 2 as the section click callback, and the default case as a second
     * MutableState.
     */
    public final Object searchState;

    /**
     * The argument order differs from the field order because variant comes last, so
     * LazyListBuilder's call with 1 as its fourth argument picks the search header.
     */
    public HomeScreenLambda(Object greeting, Object items, Object searchState, int variant) {
        this.variant = variant;
        this.greeting = greeting;
        this.items = items;
        this.searchState = searchState;
    }

    /**
     * Compose calls this with a receiver scope, the composer and the changed bit flags. The scope
     * must be a LazyItemScope for cases 0 to 2 and a ColumnScope for the default case, or the cast
     * throws ClassCastException.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that was never written, so comparing
        // against it tells a first composition apart from a reused slot.
        StateMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object searchStateValue = searchState;
        Object itemsValue = items;
        Object greetingValue = this.greeting;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws before any composer work if the scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is left out only when changed has bit 0x10 set and bit 0x01 clear,
                    // and composer.getSkipping() is true. For example, changed = 0x12 gives 0x12 & 0x11 =
                    // 16, which can skip; changed = 0x11 gives 17, which always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // spacing (12) is used twice: as the one padding value passed to
                        // padding$default here and as the width of the gap after the avatar.
                        Modifier fillWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        float spacing = 12;
                        Modifier padded = LayoutModifiers.padding$default(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Children are laid out left to right from the start and centred
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before startReusableNode opens the row, then written onto the node
                        // by the Updater calls that follow.
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        // The same node constructor is reused for the nested text column.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // When composer.inserting is true the constructor goes to composer.createNode; otherwise
                        // composer.useNode runs. Every layout below repeats this startReusableNode, createNode/useNode, Updater.set, hash
                        // sequence in the same order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions fetched here are used again for the text column
                        // node further down.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only for a new node or when the value from
                        // composer.rememberedValue() differs. An unchanged hash is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, materialized, setModifier);
                        // In this variant greeting must be a String. When StringsKt.isBlank holds for it,
                        // the avatar gets "You" and the headline gets "Welcome" in its place.
                        String name = (String) greetingValue;
                        app.meeting.ui.NavComponentsKt.initialsLabel(StringsKt.isBlank(name) ? "You" : name, 0.0F, composer, 0, 2);
                        Spacers.spacer(composer, LayoutModifiers.width(spacing));
                        // Weight 1 gives the text column the row width left over after the avatar,
                        // the spacer and the two icon buttons, which pushes the buttons to the far
                        // end.
                        Modifier textWeight = RowScope.weight(1.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        // Calendar field 11 is HOUR_OF_DAY, an hour from 0 to 23 in the default
                        // time zone.
                        int hour = Calendar.getInstance().get(11);
                        // Hours 0–11 give "Good Morning!", 12–16 give "Good Afternoon!" and 17–23
                        // give "Good Evening!". For example, hour 16 fails hour < 12, passes hour
                        // < 17 and shows the afternoon text.
                        String greetingText = hour < 12 ? "Good Morning!" : hour < 17 ? "Good Afternoon!" : "Good Evening!";
                        // The greeting uses the secondary style with its font size set to 15 sp
                        // through StyleCopy.copy.
                        TextKt.Text(greetingText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                StyleCopy.copy(theme.AppTypography.secondaryStyle, 0L, TextUnitKt.getSp(15), null, null, 0L, 0L, null, null,
                                16777213), composer, 0, 0, 65534);
                        TextKt.Text(StringsKt.isBlank(name) ? "Welcome" : name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, theme.AppTypography.headlineStyle, composer,
                                0, 1575984, 55294);
                        // Closes the text column opened at the second startReusableNode() call. The end(true) at the
                        // end of this case closes the outer row, so the two must stay in this
                        // order.
                        composer.end(true);
                        // items is invoked as a Function0 here, so in this case it must be a click
                        // callback, not a list; the list icon calls it.
                        app.meeting.ui.NavComponentsKt.iconButton(R.drawable.ic_list, (Function0) itemsValue, null, 0.0F, composer, 0, 12);
                        Spacers.spacer(composer, LayoutModifiers.width(8));
                        // searchState is likewise the more icon's click callback in this case, and
                        // an 8-wide spacer separates the two buttons.
                        app.meeting.ui.NavComponentsKt.iconButton(R.drawable.ic_more, (Function0) searchStateValue, null, 0.0F, composer, 0, 12);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as case 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row fills the width and gets a padding of 8 through
                        // padding$default.
                        Modifier headerModifier = LayoutModifiers.padding$default(LayoutModifiers.fillMaxWidth(modifier,
                                1.0F), 0.0F, 8, 1);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The header row and the search row below share this start arrangement.
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, materialized, setModifier);
                        TextStyle titleStyle = theme.AppTypography.titleStyle;
                        Modifier titleWeight = RowScope.weight(1.0F);
                        // greeting must be a String here. Weight 1 lets the title take the free
                        // width, so the count sits at the row's end.
                        TextKt.Text((String) greetingValue, titleWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532);
                        // items must be an ArrayList here, and its size is shown as plain digits:
                        // 3 sections show "3", and an empty list shows "0".
                        String count = String.valueOf(((ArrayList) itemsValue).size());
                        // The "Search" placeholder further down reuses this secondary style.
                        TextStyle secondaryStyle = theme.AppTypography.secondaryStyle;
                        TextKt.Text(count, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 1572864, 65534);
                        // Closes the header row, so the search row that follows is its sibling,
                        // not its child.
                        composer.end(true);
                        Modifier searchBoxSize = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier,
                                1.0F), 48);
                        long surface = theme.AppColors.surface;
                        RoundShape shape = RoundShape.CIRCLE;
                        // The search box is 48 high and full width, filled with the surface colour
                        // and outlined with a 1-wide border. Both use the circle shape, so the
                        // border and the fill share one outline.
                        Modifier bordered = FoundationModifiers.border(FoundationModifiers.background(searchBoxSize, surface, shape), 1, theme.AppColors.border, shape);
                        // 18 serves both as the box's padding and as the third argument of
                        // loadResourceIcon below.
                        float searchPadding = 18;
                        Modifier searchBoxModifier = LayoutModifiers.padding$default(bordered, searchPadding, 0.0F, 2);
                        MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int searchRowHash = composer.compoundKeyHash;
                        CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, searchBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, searchRowPolicy, setMeasurePolicy);
                        Updater.set(composer, searchRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
                            Updater.setCompositeKeyHash(searchRowHash, composer, searchRowHash, setHash);
                        }
                        Updater.set(composer, searchRowMaterialized, setModifier);
                        app.meeting.ui.NavComponentsKt.loadResourceIcon(R.drawable.ic_search, theme.AppColors.iconTint, searchPadding, null, composer, 432, 8);
                        // A 10-wide gap separates the search icon from the text area.
                        Spacers.spacer(composer, LayoutModifiers.width(10));
                        Modifier fieldWeight = RowScope.weight(1.0F);
                        // A box stacks its children at the top start, so the placeholder text and
                        // the text field are drawn over the same area.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        // The box carries the weight-1 modifier, so it takes the row width left
                        // after the icon and the gap.
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fieldWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            Updater.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        Updater.set(composer, boxMaterialized, setModifier);
                        // The startReplaceGroup/end(false) pair wraps only the conditional placeholder, so the group
                        // stays balanced whether or not "Search" is drawn.
                        composer.startReplaceGroup(-402555968);
                        // searchState must be a MutableState that holds a String here; any other
                        // value fails the casts below.
                        MutableState searchText = (MutableState) searchStateValue;
                        // Placeholder shown while the search field is empty
                        if (((String) searchText.getValue()).length() == 0) {
                            TextKt.Text("Search", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 6, 1572864, 65534);
                        }
                        composer.end(false);
                        // Read again after the placeholder group, so the field shows the current
                        // text.
                        String value = (String) searchText.getValue();
                        TextStyle inputStyle = theme.AppTypography.inputStyle;
                        Modifier fieldModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // The handler is built only while its slot is empty. It is created on the
                        // first composition, captures this searchText and is then reused with no
                        // changed check.
                        composer.startReplaceGroup(-402552904);
                        Object valueChangeSlot = composer.rememberedValue();
                        if (valueChangeSlot == empty) {
                            valueChangeSlot = new FieldValueHandler(searchText, 3);
                            composer.updateRememberedValue(valueChangeSlot);
                        }
                        Function1 onValueChange = (Function1) valueChangeSlot;
                        composer.end(false);
                        // The field gets the current text and the remembered handler, and
                        // fieldModifier makes it fill the box width.
                        BasicField.BasicTextField(value, onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, null, composer,
                                100860336, 65240);
                        // The first end(true) closes the box holding the placeholder and the field;
                        // the second closes the search row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // greeting must be a RoundShape here. It goes to both the shadow and the
                        // background, so they follow the same outline.
                        RoundShape shape = (RoundShape) greetingValue;
                        // The card fills the width, with a soft shadow of 10, the surface colour
                        // and a padding of 12 around its contents.
                        Modifier cardModifier = LayoutModifiers.padding(FoundationModifiers.background(app.meeting.ui.NavComponentsKt.softShadow(fillWidth,
                                shape, 10), theme.AppColors.surface, shape), 12);
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // SpacedBy(10) puts a gap of 10 between successive section cards.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(10), Alignment.Companion.getStart(), composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // This group wraps the whole loop and is closed by the end(false) after
                        // the loop, before end(true) closes the column node.
                        composer.startReplaceGroup(1618508269);
                        // Rows follow the iteration order of SectionCatalog.SECTIONS, and index
                        // counts them from 0.
                        Iterator iterator = app.meeting.SectionCatalog.SECTIONS.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE
                            // elements. throwIndexOverflow then throws, and the throw null after
                            // it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.meeting.Row section = (app.meeting.Row) next;
                            // items must be Notes here, and entry is null when its sections map
                            // has no value for the section's key.
                            app.meeting.Section entry = (app.meeting.Section) ((app.meeting.Notes) itemsValue).sections.get(section.key);
                            composer.startReplaceGroup(35486675);
                            Object visibleSlot = composer.rememberedValue();
                            if (visibleSlot == empty) {
                                // Each row's visible flag starts false and is stored in the slot
                                // at that row's place in the loop.
                                visibleSlot = States.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
                                composer.updateRememberedValue(visibleSlot);
                            }
                            MutableState visible = (MutableState) visibleSlot;
                            composer.end(false);
                            composer.startReplaceGroup(35489124);
                            // The appear effect is rebuilt when composer.changed(index) reports a
                            // change, so a row that moves to another index gets a fresh
                            // RowAppearEffect.
                            boolean indexChanged = composer.changed(index);
                            Object effectSlot = composer.rememberedValue();
                            if (indexChanged || effectSlot == empty) {
                                effectSlot = new RowAppearEffect(index, visible, null);
                                composer.updateRememberedValue(effectSlot);
                            }
                            Function2 appearEffect = (Function2) effectSlot;
                            composer.end(false);
                            // The effect is keyed on the constant Unit, so no key change ever
                            // restarts it.
                            States.LaunchedEffect(composer, unit, appearEffect);
                            // alpha animates toward 1 while visible is true and toward 0 while it
                            // is false, using a tween with 260 as its first argument.
                            State alpha = AnimateAsState.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    Tweens.tween(260, 6, null), "row", composer);
                            String note;
                            // The entry's text is shown unless it ends up null after the StringsKt.isBlank
                            // check. Otherwise an entry that is not recorded shows an empty
                            // string, while a missing or recorded entry shows "Nothing noted".
                            resolved: {
                                if (entry != null) {
                                    note = entry.text;
                                    if (StringsKt.isBlank(note)) {
                                        note = null;
                                    }
                                    if (note != null) {
                                        break resolved;
                                    }
                                }
                                // Reached when entry is null or its text was blank.
                                if (entry != null && !entry.isEmpty()) {
                                    note = "";
                                } else {
                                    note = "Nothing noted";
                                }
                            }
                            // sectionIcons maps section keys to drawable ids; a key with no
                            // mapping falls back to R.drawable.ic_section.
                            Integer icon = (Integer) ((Map) MeetingDetailsKt.sectionIcons).get(section.key);
                            int iconRes = icon != null ? icon.intValue() : R.drawable.ic_section;
                            // Only the row at index 0 is flagged as first.
                            boolean isFirst = index == 0;
                            // The faded modifier applies alpha directly, and the graphics layer
                            // block built below is also made from alpha.
                            Modifier faded = AlphaKt.alpha(modifier, ((Number) alpha.getValue()).floatValue());
                            composer.startReplaceGroup(35506171);
                            boolean alphaChanged = composer.changed(alpha);
                            Object layerSlot = composer.rememberedValue();
                            // The layer block captures alpha, so it is rebuilt whenever
                            // composer.changed(alpha) is true.
                            if (alphaChanged || layerSlot == empty) {
                                layerSlot = new app.meeting.ActionLambda(5, alpha);
                                composer.updateRememberedValue(layerSlot);
                            }
                            Function1 layerBlock = (Function1) layerSlot;
                            composer.end(false);
                            Modifier rowModifier = LayerModifiers.graphicsLayer(faded, layerBlock);
                            composer.startReplaceGroup(35508263);
                            Function1 onSectionClick = (Function1) searchStateValue;
                            // searchState must be a Function1 here. The non-short-circuit | makes
                            // both changed calls run every time, which keeps the composer's slot
                            // reads in the same order, and the action is rebuilt if either the
                            // callback or the section changed.
                            boolean clickChanged = composer.changed(onSectionClick) | composer.changed(section);
                            Object clickSlot = composer.rememberedValue();
                            if (clickChanged || clickSlot == empty) {
                                clickSlot = new app.actions.StateUpdateAction(onSectionClick, 9, section);
                                composer.updateRememberedValue(clickSlot);
                            }
                            Function0 onClick = (Function0) clickSlot;
                            composer.end(false);
                            // ItemCard receives the title, the resolved note, the icon, the
                            // first-row flag, the faded and layered modifier, and the click
                            // action.
                            MeetingDetailsKt.ItemCard(section.title, note, iconRes, isFirst, rowModifier, onClick, composer, 0);
                            // index moves on only after this row has used it for its effect, its
                            // first flag and its place in the loop.
                            index = nextIndex;
                        }
                        // Closes the loop group; the end(true) that follows closes the card column
                        // node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this case the receiver is the DropdownMenu's ColumnScope, not a list item
                    // scope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Menu item labels come from prebuilt composable lambdas in
                        // ButtonComposables.
                        ComposableLambdaImpl firstText = ButtonComposables.ProAction;
                        composer.startReplaceGroup(1199026362);
                        SummaryMenu viewModel = (SummaryMenu) greetingValue;
                        // changedInstance compares the view model by reference, so a different
                        // instance rebuilds the MenuAction.
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstSlot = composer.rememberedValue();
                        // In this variant greeting is the NotesViewModel, while items and
                        // searchState are both MutableState states.
                        MutableState expanded = (MutableState) itemsValue;
                        if (firstChanged || firstSlot == empty) {
                            // MenuAction variants 0, 1 and 2 are bound here, for the second item
                            // and for the last item, each with the same view model and expanded
                            // state.
                            firstSlot = new MenuAction(viewModel, expanded, 0);
                            composer.updateRememberedValue(firstSlot);
                        }
                        Function0 firstAction = (Function0) firstSlot;
                        composer.end(false);
                        Menus.DropdownMenuItem(firstText, firstAction, null, false, null, null, composer, 6);
                        ComposableLambdaImpl secondText = ButtonComposables.ProDialogAction;
                        composer.startReplaceGroup(1199030426);
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondSlot = composer.rememberedValue();
                        if (secondChanged || secondSlot == empty) {
                            secondSlot = new MenuAction(viewModel, expanded, 1);
                            composer.updateRememberedValue(secondSlot);
                        }
                        Function0 secondAction = (Function0) secondSlot;
                        composer.end(false);
                        Menus.DropdownMenuItem(secondText, secondAction, null, false, null, null, composer, 6);
                        ComposableLambdaImpl toggleText = ButtonComposables.EmailButton;
                        composer.startReplaceGroup(1199034523);
                        Object toggleSlot = composer.rememberedValue();
                        // The third item's action is built only while its slot is empty, with no
                        // changed check, and it captures both MutableStates.
                        if (toggleSlot == empty) {
                            toggleSlot = new app.actions.StateUpdateAction(expanded, 10, (MutableState) searchStateValue);
                            composer.updateRememberedValue(toggleSlot);
                        }
                        Function0 toggleAction = (Function0) toggleSlot;
                        composer.end(false);
                        Menus.DropdownMenuItem(toggleText, toggleAction, null, false, null, null, composer, 54);
                        composer.startReplaceGroup(1199037269);
                        // One item is added for each entry of availableEngines, which must be an
                        // ArrayList. An empty list adds none, and the surrounding replace group
                        // still opens and closes.
                        for (app.meeting.Engine category : (ArrayList<app.meeting.Engine>) viewModel.availableEngines) {
                            // Each engine's label is a remembered composable lambda that wraps
                            // ActionContent for that engine.
                            ComposableLambdaImpl categoryText = ComposableLambdas.rememberComposableLambda(-2086461575, new ActionContent(1, category), composer);
                            composer.startReplaceGroup(-1860256897);
                            // The action is rebuilt when the view model instance or the engine
                            // changes, and the non-short-circuit | runs both checks every time.
                            boolean categoryChanged = composer.changedInstance(viewModel) | composer.changed(category);
                            Object categorySlot = composer.rememberedValue();
                            if (categoryChanged || categorySlot == empty) {
                                categorySlot = new app.actions.MultiAction(viewModel, category, expanded, 7);
                                composer.updateRememberedValue(categorySlot);
                            }
                            Function0 categoryAction = (Function0) categorySlot;
                            composer.end(false);
                            Menus.DropdownMenuItem(categoryText, categoryAction, null, false, null, null, composer, 6);
                        }
                        composer.end(false);
                        // The last menu item comes after all engine entries.
                        ComposableLambdaImpl lastText = ButtonComposables.ShareButton;
                        composer.startReplaceGroup(1199046939);
                        boolean lastChanged = composer.changedInstance(viewModel);
                        Object lastSlot = composer.rememberedValue();
                        if (lastChanged || lastSlot == empty) {
                            lastSlot = new MenuAction(viewModel, expanded, 2);
                            composer.updateRememberedValue(lastSlot);
                        }
                        Function0 lastAction = (Function0) lastSlot;
                        composer.end(false);
                        Menus.DropdownMenuItem(lastText, lastAction, null, false, null, null, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
