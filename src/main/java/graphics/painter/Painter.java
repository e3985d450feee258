package graphics.painter;


import B.y_2;



import X.n_2;

import Z.b_2;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;
import geometry.SizeValue;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import p0.F_2;

public abstract class Painter {
    public n_2 colorFilter;
    public Paint shader;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(F_2 drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(n_2 colorFilter);

    /**
     * The subclass sees alpha and color filter changes only when they differ from the cached
     * values.
     */
    public final void draw(F_2 drawScope, long size, float alpha, n_2 colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        b_2 canvasScope = drawScope.d;
        // Insets are the space beyond size: a 200x100 canvas with size 150x80 gives insets 50 and
        // 20.
        float insetX = Sizes.width(canvasScope.e()) - Sizes.width(size);
        float insetY = Sizes.height(canvasScope.e()) - Sizes.height(size);
        // Shrink the drawing area to the requested size, and restore it afterwards
        canvasScope.e.b.c(0.0f, 0.0f, insetX, insetY);
        // Nothing is drawn when alpha is zero or below, or when either dimension of size is zero
        // or below.
        if (alpha > 0.0f) {
            try {
                if (Sizes.width(size) > 0.0f && Sizes.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable error) {
                canvasScope.e.b.c(-0.0f, -0.0f, -insetX, -insetY);
                // The inset is undone before rethrowing, so the canvas bounds are restored on
                // failure too.
                throw error;
            }
        }
        canvasScope.e.b.c(-0.0f, -0.0f, -insetX, -insetY);
    }
}
