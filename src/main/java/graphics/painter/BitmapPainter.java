/*
 * Painter that draws a whole ImageBitmap stretched over the current drawing area. Alpha and colour
 * filter reach it through the Painter setters. Its source size is packed into a single long.
 */
package graphics.painter;





import androidx.compose.ui.unit.IntSizeKt;
import drawscope.DrawScopeRef;
import drawscope.LayoutNodeDrawScopeRef;
import geometry.IntOffsets;
import geometry.IntSizes;
import geometry.SizeValue;
import geometry.Sizes;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public ColorFilter colorFilter2;
    public final ImageBitmap image;
    public final long srcOffset;
    public final int filterQuality;
    public final long srcSize;
    public float alpha2;

    public BitmapPainter(ImageBitmap image) {
        // IntSize packs the width into the upper 32 bits and the height into the lower 32 bits.
        // For example, 640x480 becomes (640 shl 32) or 480, and the check below decodes it with
        // shr 32 and a mask of 0xFFFFFFFF.
        long packIntPair = IntSizeKt.IntSize(image.getWidth(), image.getHeight());
        this.image = image;
        this.srcOffset = packIntPair;
        // Filter quality 1 prints as "Low" in toString.
        this.filterQuality = 1;
        // Requirement check: throws IllegalArgumentException("Failed requirement.") if a packed
        // dimension is negative or larger than the image's width or height.
        if ((int) 0L < 0 || (int) 0L < 0 || ((int) (packIntPair >> 32)) < 0 || ((int) (packIntPair & 4294967295L)) < 0 || ((int) (packIntPair >> 32)) > image.getWidth() || ((int) (packIntPair & 4294967295L)) > image.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.srcSize = packIntPair;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The intrinsic size is the packed size as a float Size, so a 640x480 bitmap reports 640
        // by 480.
        return Sizes.toSize(this.srcSize);
    }

    @Override
    public final void onDraw(LayoutNodeDrawScopeRef drawScope) {
        DrawScopeRef canvasScope = drawScope.canvasDrawScope;
        // The target size rounds the canvas size to whole pixels. For example, a 99.6 x 50.4 area
        // gives 100 x 50, and the image is drawn into that size.
        int round = Math.round(Sizes.width(canvasScope.size()));
        int round2 = Math.round(Sizes.height(canvasScope.size()));
        DrawScopeRef.drawImage(drawScope, this.image, this.srcOffset, IntSizeKt.IntSize(round, round2), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) obj;
            // Equality compares the image, the packed size and the filter quality. Alpha and
            // colour filter are not compared, so painters that differ only in those are equal.
            return Intrinsics.areEqual(this.image, bitmapPainter.image) && IntOffsets.areEqual(0L, 0L) && IntSizes.areEqual(this.srcOffset, bitmapPainter.srcOffset) && this.filterQuality == bitmapPainter.filterQuality;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal painters have equal hashes.
        return Integer.hashCode(this.filterQuality) + ((this.image.hashCode() * 31 + Long.hashCode(0L)) * 31 + Long.hashCode(this.srcOffset)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(IntOffsets.toString(0L));
        sb.append(", srcSize=");
        sb.append(IntSizes.toString(this.srcOffset));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
