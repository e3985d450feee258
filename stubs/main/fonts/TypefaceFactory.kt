package fonts

import android.graphics.Typeface

/** Adapter: the API 28 Typeface.create(family, weight, italic) helper of compose-ui-text (made-up name fonts.TypefaceFactory). */
object TypefaceFactory {
    fun create(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)
}
