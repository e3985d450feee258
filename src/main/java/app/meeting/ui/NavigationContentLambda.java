/*
 * Supplies pieces of the meeting screens as one Function3, with $variant picking the body. Case 0
 * is a composed-modifier factory: it takes a Modifier receiver, remembers an interaction source, a
 * pressed flag and an effect, and returns a clickable modifier that scales on press. Every other
 * case ignores the receiver, applies the same dirty-bit skip test, and either emits layout nodes
 * or calls FeatureCards and NavComponentsKt helpers, all wired to $onClick. Variant 6 and up, and
 * negative variants, reach the default email card.
 */
package app.meeting.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import animation.AnimateAsState;
import animation.Tweens;
import app.cards.FeatureCards;
import app.theme.Colors;
import app.theme.Typography;



import co.lanvivel.noter.R;
import foundation.FoundationModifiers;
import interaction.CollectIsPressedEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import material.TextKt;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.StateMarker;
import runtime.States;
import runtime.Updater;
import shapes.RoundShape;
import style.TextAlign;

/**
 * Six bodies share one $onClick and are picked by $variant. Case 0 returns a modifier. All other
 * cases draw content and return Unit.INSTANCE.
 */
public final class NavigationContentLambda implements Function3 {
   /**
    * Set once per instance, so a given instance always draws the same body.
    */
   public final int $variant;
   /**
    * The one action every variant hands on, to clickable, outlinedPill, featureCard, featureButton
    * or iconButton.
    */
   public final Function0 $onClick;

   public NavigationContentLambda(Function0 onClick, int variant) {
      this.$variant = variant;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$variant) {
         case 0: {
            // Clickable modifier that shrinks slightly while pressed.
            Modifier $this$composed = (Modifier)receiver;
            // The third argument is not read in this case; the composer arrives as the second.
            ComposerImpl $composer = (ComposerImpl)composerArg;
            // The two startReplaceGroup calls here are matched in number by the two end(false)
            // calls below. Keep them in step when moving code.
            $composer.startReplaceGroup(1992226804);
            $composer.startReplaceGroup(-431314508);
            // Each rememberedValue() read is replaced and stored with updateRememberedValue only when it equals the empty marker.
            // This way the interaction source, the pressed state and the effect are created once
            // and then reused.
            Object interactionValue = $composer.rememberedValue();
            // Marks a slot that holds no stored value yet; each check below compares against it by
            // identity.
            StateMarker empty = Composers.EMPTY;
            if (interactionValue == empty) {
               // Created inside the inner replace group, which end(false) closes straight after;
               // the outer group stays open until the return.
               interactionValue = InteractionSourceKt.MutableInteractionSource();
               $composer.updateRememberedValue(interactionValue);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource)interactionValue;
            $composer.end(false);
            Object pressedValue = $composer.rememberedValue();
            if (pressedValue == empty) {
               // Starts as false and is handed to CollectIsPressedEffect, which is the only code
               // here besides the read below that receives it.
               pressedValue = States.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
               $composer.updateRememberedValue(pressedValue);
            }

            MutableState pressed = (MutableState)pressedValue;
            Object effectValue = $composer.rememberedValue();
            if (effectValue == empty) {
               // Built once around the same source and state, so recompositions reuse one effect
               // object.
               effectValue = new CollectIsPressedEffect(interactionSource, pressed, null);
               $composer.updateRememberedValue(effectValue);
            }

            States.LaunchedEffect($composer, interactionSource, (Function2)effectValue);
            float targetScale;
            // While pressed is true the target is 0.96, otherwise 1.0; the animation below moves
            // toward whichever target is current.
            if ((Boolean)pressed.getValue()) {
               targetScale = 0.96F;
            } else {
               targetScale = 1.0F;
            }

            // The animated value, not the target, scales the receiver, so the shrink and the
            // return to full size both go through the tween.
            float scale = ((Number)AnimateAsState.animateFloatAsState(targetScale, Tweens.tween(120, 6, null), "press", $composer).getValue()).floatValue();
            // Scale is applied to the receiver first and clickable on top, and the same
            // interactionSource is shared with the effect remembered above.
            Modifier result = FoundationModifiers.clickable(ScaleKt.scale($this$composed, scale), interactionSource, null, true, this.$onClick, 24);
            // Closes the outer group opened with 1992226804.
            $composer.end(false);
            return result;
         }
         case 1: {
            // Empty state shown when there are no meetings.
            ComposerImpl $composer = (ComposerImpl)composerArg;
            // Bits of the incoming flags; only the skip test below reads them.
            int $dirty = ((Number)changedArg).intValue();
            // Skip test. 17 is 0b10001 and 16 is 0b10000, so the body is skipped via skipToGroupEnd() only when
            // bit 4 is set, bit 0 is clear, and getSkipping() is true.
            if (($dirty & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               // The value 24 serves twice, as the column's padding and as the sparkle icon's
               // size.
               float largeSpacing = 24;
               Modifier paddedModifier = LayoutModifiers.padding(companion, largeSpacing);
               Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
               // Children stack from the top and are centred horizontally.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
               // Key hash, composition locals and materialized modifier are captured before the
               // node starts, then written onto it by the setters below.
               int keyHash = $composer.compoundKeyHash;
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
               // One node constructor serves both the column and the inner box.
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // startReusableNode() is followed by createNode(constructor) when inserting is set, or by useNode() otherwise. Then the
               // setters run in a fixed order: policy, local map, key hash, modifier.
               $composer.startReusableNode();
               // inserting is true while new content is being composed, so the first pass creates
               // the column node and later passes reuse it.
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               // These setter functions are fetched once and reused when the box node is
               // configured.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set($composer, columnPolicy, setMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set($composer, localMap, setLocalMap);
               // Used only inside the conditional key-hash writes, for both nodes.
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting is set or the stored value differs from
               // keyHash.
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                  Updater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set($composer, columnModifier, setModifier);
               // A 56-square circle with a soft shadow of 6 and Colors.surface painted behind it.
               Modifier sizedModifier = LayoutModifiers.size(companion, 56);
               RoundShape shape = RoundShape.CIRCLE;
               // 6 is also the gap between the heading and the body text.
               float smallSpacing = 6;
               Modifier boxModifier = FoundationModifiers.background(NavComponentsKt.softShadow(sizedModifier, shape, smallSpacing), Colors.surface, shape);
               // Centres the box's content, which here is only the sparkle icon.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int boxKeyHash = $composer.compoundKeyHash;
               CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
               // Started while the column node is still open, so the box becomes the column's
               // first child.
               $composer.startReusableNode();
               // Same insert-or-reuse choice as for the column, now for the box.
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, boxPolicy, setMeasurePolicy);
               Updater.set($composer, boxLocalMap, setLocalMap);
               // The box's key hash, written under the same condition as the column's.
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                  Updater.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
               }

               Updater.set($composer, boxMaterialized, setModifier);
               // Drawn inside the box, tinted Colors.accent and sized 24. The values 432 and 8 are
               // the same ones GradientCircleLambda passes.
               NavComponentsKt.loadResourceIcon(R.drawable.ic_sparkle, Colors.accent, largeSpacing, null, $composer, 432, 8);
               // Each end(true) matches one startReusableNode() above. This one ends the box, and the later one ends
               // the column.
               $composer.end(true);
               // Vertical gaps from the top are 14 after the icon circle, 6 after the heading and
               // 16 before the pill.
               Spacers.spacer($composer, LayoutModifiers.height(companion, 14));
               TextKt.Text(
                  "No meetings yet",
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  Typography.heading,
                  $composer,
                  6,
                  1572864,
                  65534
               );
               Spacers.spacer($composer, LayoutModifiers.height(companion, smallSpacing));
               TextStyle body = Typography.body;
               // Unlike the heading, the body line sets TextAlign(3), and its final mask is 65022
               // against the heading's 65534.
               TextKt.Text(
                  "Tap the mic to record your first one, or upload a file.",
                  null,
                  0L,
                  0L,
                  0L,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  body,
                  $composer,
                  6,
                  1572864,
                  65022
               );
               Spacers.spacer($composer, LayoutModifiers.height(companion, 16));
               // The pill runs $onClick, the same action given to every variant of this instance.
               NavComponentsKt.outlinedPill("Start recording", this.$onClick, 0L, 0L, $composer, 6, 12);
               $composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl $composer = (ComposerImpl)composerArg;
            int $dirty = ((Number)changedArg).intValue();
            // Same skip test as the empty-state case.
            if (($dirty & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The highlighted card uses Colors.highlight, the sparkle icon and true, while case
               // 3 and the default pass Colors.muted and false.
               FeatureCards.featureCard(
                  "AI Meeting Assistant",
                  "Ready to capture your next meeting",
                  Colors.highlight,
                  R.drawable.ic_sparkle,
                  true,
                  this.$onClick,
                  $composer,
                  25014
               );
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposerImpl $composer = (ComposerImpl)composerArg;
            int $dirty = ((Number)changedArg).intValue();
            // Same skip test again; when it holds, the card call does not happen.
            if (($dirty & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Differs from case 2 only in its text, Colors.muted, the upload icon and false.
               FeatureCards.featureCard(
                  "Upload audio",
                  "A voice note, a call or a recording",
                  Colors.muted,
                  R.drawable.ic_upload,
                  false,
                  this.$onClick,
                  $composer,
                  25014
               );
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ComposerImpl $composer = (ComposerImpl)composerArg;
            int $dirty = ((Number)changedArg).intValue();
            // When the skip test holds, featureButton is not called at all.
            if (($dirty & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // featureButton receives only the click action and flags 0.
               FeatureCards.featureButton(this.$onClick, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // Header row with a back icon and the "Settings" title.
            ComposerImpl $composer = (ComposerImpl)composerArg;
            int $dirty = ((Number)changedArg).intValue();
            if (($dirty & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // A full-width row, padded through padding$default with 12.
               Modifier rowModifier = LayoutModifiers.padding$default(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 12, 1);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               // Children start at the leading edge and are centred vertically, in the order back
               // button, title, spacer.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
               int keyHash = $composer.compoundKeyHash;
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               // Same insert-or-reuse choice as the empty-state column.
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // Written only on insert or when the stored hash differs, as for the column.
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                  Updater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }

               Updater.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
               // The back icon runs $onClick.
               NavComponentsKt.iconButton(R.drawable.ic_back, this.$onClick, null, 0.0F, $composer, 0, 12);
               TextStyle heading = Typography.heading;
               // weight(1.0F) gives the title all the width that the button and the 48 spacer
               // leave over.
               TextKt.Text(
                  "Settings",
                  RowScope.weight(1.0F),
                  0L,
                  0L,
                  0L,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  heading,
                  $composer,
                  6,
                  1572864,
                  65020
               );
               // A trailing gap 48 wide. Together with TextAlign(3) and the weighted title, it
               // sets where the text sits between the icon and the row's end.
               Spacers.spacer($composer, LayoutModifiers.width(48));
               // Closes the row node begun by startReusableNode above.
               $composer.end(true);
            }

            return Unit.INSTANCE;
         }
         // Reached by variant 6 or any value outside 0 to 5.
         default: {
            ComposerImpl $composer = (ComposerImpl)composerArg;
            int $dirty = ((Number)changedArg).intValue();
            if (($dirty & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               FeatureCards.featureCard(
                  "Email these notes",
                  "Send the summary and minutes to anyone",
                  Colors.muted,
                  R.drawable.ic_email,
                  false,
                  this.$onClick,
                  $composer,
                  25014
               );
               // Only this card is followed by a 12-high spacer.
               Spacers.spacer($composer, LayoutModifiers.height(Modifier.Companion, 12));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
