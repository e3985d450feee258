/*
 * Renders one of two text rows as a composable body that takes a composer and an Integer of
 * changed flags. Kind 0 draws a muted Cancel label whose click runs the payload callback. Any
 * other kind draws a label that names the payload engine. Both kinds share one skip test and
 * return Unit.
 */
package app.ui.notes;

import androidx.compose.ui.Modifier;
import app.meeting.Engine;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.Colors;
import app.ui.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import material.TextKt;
import runtime.ComposerImpl;
import text.StyleCopy;

public final class ActionContent implements Function2 {
    /**
     * A value of 0 selects the Cancel label, and any other value selects the engine label.
     */
    public final int kind;
    /**
     * Kind 0 needs a Function0 click callback here, and every other kind an Engine. The wrong type
     * throws ClassCastException.
     */
    public final Object payload;

    public ActionContent(int kind, Object detail) {
        this.kind = kind;
        this.payload = detail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        int intValue = ((Number) o1).intValue();

        switch (kind) {
            case 0:
                // Skips only when the low two flag bits equal 2 and the composer is skipping. For
                // example, flags 6 can reuse the earlier output, while flags 3 always redraw.
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Body style is copied with Colors.Muted passed as its color, and the
                    // click callback is attached through NavComponentsKt.withClick on an 8-unit
                    // padding modifier.
                    TextKt.Text("Cancel", NavComponentsKt.withClick(LayoutModifiers.padding(Modifier.Companion, 8), (Function0) payload), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(TextStyles.Body, Colors.Muted, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65532);
                }

                return Unit.INSTANCE;
            default:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is built again each time this branch draws. An engine whose
                    // displayName is X gives "Rewrite with X".
                    TextKt.Text("Rewrite with " + ((Engine) payload).displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Body, composer, 0, 1572864, 65534);
                }

                return Unit.INSTANCE;
        }
    }
}
