package fonts;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;

/** Adapter: androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (made-up name fonts.TypefaceFactory). */
public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return TypefaceHelperMethodsApi28.INSTANCE.create(typeface, weight, italic);
    }
}
