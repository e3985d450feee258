/*
 * Draws one fixed item chosen by kind, as a three-argument composable body that takes a receiver
 * scope, a composer and changed flags. Kinds 0 to 3 each load one drawable tinted white at a fixed
 * size, after checking that the receiver is not null. The default kind draws a caption line across
 * the full width. Every branch applies the same skip test before drawing and returns Unit.
 */
package app.ui.notes;

import androidx.compose.ui.Modifier;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.TextStyles;
import co.lanvivel.noter.R;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import layout.LayoutModifiers;
import lazy.LazyItemScope;
import material.TextKt;
import runtime.ComposerImpl;
import style.TextAlign;

/** Icon content for the gradient circles, and the app title list item. */
public final class IconSlot implements Function3 {
    /**
     * Kinds 0 to 3 expect a box scope as the first argument. Kind 4, and any other value, falls to
     * the default branch, which expects LazyItemScope instead. A kind used with the wrong host throws
     * ClassCastException.
     */
    public static final IconSlot Circle38Icon = new IconSlot(0);
    /**
     * Kind 1 is the email drawable at size 22, wrapped by ComposableIconsB.
     */
    public static final IconSlot Circle22Icon = new IconSlot(1);
    /**
     * Kind 2 is the star drawable at size 24, wrapped by ComposableIconsC.
     */
    public static final IconSlot Circle24Icon = new IconSlot(2);
    /**
     * Kind 3 is the send drawable at size 22, wrapped by ActionComposables.EmailActions.
     */
    public static final IconSlot Circle22IconB = new IconSlot(3);
    /**
     * Kind 4 reaches the default branch and draws the title caption.
     * MenuItemComposables.CancelAction wraps it.
     */
    public static final IconSlot AppTitle = new IconSlot(4);
    /**
     * Chosen at construction and read on each invoke.
     */
    public final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the arguments itself, because the receiver type differs between the box
     * kinds and the list-item kind.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                // Throws if the receiver is null. The string only names the receiver in the
                // exception message.
                Intrinsics.checkNotNullParameter(boxScope, "$this$GradientCircle");
                // Draws unless bit 4 is set, bit 0 is clear and composer.getSkipping() is true. So 16 and 48
                // can skip, while 17 and 0 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // At size 38 this is the largest of the four icons, and all four are tinted
                    // ColorValue.WHITE.
                    NavComponentsKt.loadResourceIcon(R.drawable.ic_logo, ColorValue.WHITE, 38, null, composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GradientCircle");
                // Same flag test as kind 0: flags 16 with a skipping composer reuse the earlier
                // output.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavComponentsKt.loadResourceIcon(R.drawable.ic_email, ColorValue.WHITE, 22, null, composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GradientCircle");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavComponentsKt.loadResourceIcon(R.drawable.ic_star, ColorValue.WHITE, 24, null, composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GradientCircle");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavComponentsKt.loadResourceIcon(R.drawable.ic_send, ColorValue.WHITE, 22, null, composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                // Null-checks the list-item receiver under its own name, in place of the box-scope
                // check used by the other kinds.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single zero is shared by the long arguments of this Text call.
                    long j3 = 0;
                    // fillMaxWidth(1.0f) gives the text the full row width, so its TextAlign has
                    // the whole row to act on.
                    TextKt.Text("Sample Scribe 0.2.0", LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), j3, j3, j3, new TextAlign(3), j3, 0, false, 0, 0, TextStyles.Caption, composer, 48, 1572864, 65020);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
