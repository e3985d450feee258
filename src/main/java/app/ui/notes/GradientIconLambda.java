package app.ui.notes;

import app.meeting.ui.NavComponentsKt;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import runtime.ComposerImpl;

/**
 * Icon body for a GradientCircle slot. variant 0 draws iconRes at size 24, and any other variant
 * draws it at size 40.
 */
public final class GradientIconLambda implements Function3 {
    public final int iconRes;
    public final int variant;

    public GradientIconLambda(int i, int i2) {
        this.iconRes = i;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        int i2 = this.iconRes;
        // Only 0 is special-cased, so every nonzero variant gives the larger icon.
        switch (i) {
            case 0:
                BoxScope BoxScopeInstance = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver must be non-null. checkNotNullParameter throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(BoxScopeInstance, "$this$GradientCircle");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    NavComponentsKt.loadResourceIcon(i2, ColorValue.WHITE, 24, null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope BoxScopeInstance2 = (BoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxScopeInstance2, "$this$GradientCircle");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    NavComponentsKt.loadResourceIcon(i2, ColorValue.WHITE, 40, null, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
