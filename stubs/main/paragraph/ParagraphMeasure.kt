package paragraph

import androidx.compose.ui.text.ParagraphIntrinsics

/** Adapter: androidx.compose.ui.text.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, resolver) (made-up name paragraph.ParagraphMeasure). */
class ParagraphMeasure(text: String, style: y0.F_2, spanStyles: List<*>, placeholders: List<*>, resolver: fonts.FontResolver,
                       density: density.ScreenDensity) {
    @JvmField val real = ParagraphIntrinsics(text, style.real, emptyList(), emptyList(), density.real, resolver.real)
}
