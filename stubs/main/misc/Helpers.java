package misc;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

/**
 * Adapter: R8-merged class under a made-up name; members here: androidx.core TypefaceCompatUtil getTempFile/copyToFile,
 * compose ui-geometry Size(w, h), ui-text TextRange(start, end) and ui-unit Int.sp (packed longs).
 */
public final class Helpers {
    public static java.io.File tempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResource(java.io.File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
