/*
 * Draws a white drawable resource inside a box scope at a size chosen by variant: 0 gives 24 and
 * any other value gives 40. When the composer may skip and the change flags show no change, the
 * drawing is skipped.
 */
package app.ui.notes;

import app.meeting.ui.NavComponentsKt;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import runtime.ComposerImpl;

public final class GradientIconLambda implements Function3 {
    /**
     * Both branches pass iconRes unchanged to loadResourceIcon; only the size depends on variant.
     */
    public final int iconRes;
    public final int variant;

    public GradientIconLambda(int iconRes, int variant) {
        this.iconRes = iconRes;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        int iconRes = this.iconRes;
        switch (variant) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GradientCircle");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    NavComponentsKt.loadResourceIcon(iconRes, ColorValue.WHITE, 24, null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$GradientCircle");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The larger size, 40, is used for every non-zero variant, for example 1 or
                    // -1.
                    NavComponentsKt.loadResourceIcon(iconRes, ColorValue.WHITE, 40, null, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
