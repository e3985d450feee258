/*
 * Base for objects that draw at a requested size inside a draw scope. draw passes alpha and
 * colour-filter changes to the subclass only when they differ from the cached values. It then
 * shrinks the canvas to the requested size, calls onDraw, and restores the canvas.
 */
package graphics.painter;







import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;
import drawscope.CanvasDrawScopeRef;
import drawscope.LayoutNodeDrawScopeRef;
import geometry.SizeValue;
import geometry.Sizes;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectHolder;

public abstract class Painter {
    public ColorFilter colorFilter;
    public Paint shader;
    /**
     * The cached alpha and layout direction start at 1 and left-to-right, so a first draw at alpha
     * 1 makes no setAlpha call.
     */
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutNodeDrawScopeRef drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    /**
     * The inset trims the right and bottom edges. For example, a 200x100 canvas and a 150x80 size
     * give insets of 50 and 20, so the content is drawn in the top-left 150x80 area.
     */
    public final void draw(LayoutNodeDrawScopeRef drawScope, long size, float alpha, ColorFilter colorFilter) {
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
        CanvasDrawScopeRef canvasScope = drawScope.canvasDrawScope;
        float insetX = Sizes.width(canvasScope.size()) - Sizes.width(size);
        float insetY = Sizes.height(canvasScope.size()) - Sizes.height(size);
        // Shrink the drawing area to the requested size, and restore it afterwards
        canvasScope.drawContext.transform.inset(0.0f, 0.0f, insetX, insetY);
        // When alpha is zero or below, or the size has no positive width or height, onDraw is
        // skipped, but the inset is still undone afterwards.
        if (alpha > 0.0f) {
            try {
                if (Sizes.width(size) > 0.0f && Sizes.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable error) {
                // The inset is undone before the error is rethrown, so a failing onDraw does not
                // leave the canvas shrunk for later drawing.
                canvasScope.drawContext.transform.inset(-0.0f, -0.0f, -insetX, -insetY);
                throw error;
            }
        }
        canvasScope.drawContext.transform.inset(-0.0f, -0.0f, -insetX, -insetY);
    }
}
