package ui

import Q.b_2

/** Adapter: androidx.compose.ui.Alignment.Companion values (made-up name ui.Alignments). */
object Alignments {
    @JvmField val CenterHorizontally = b_2.q
    @JvmField val CenterVertically = b_2.n
    @JvmField val Start = b_2.p
    @JvmField val start = b_2.p
    @JvmField val centerVertically = b_2.n
    @JvmField val COLUMN_ALIGN = b_2.q
    @JvmField val ROW_ALIGN = b_2.n
    @JvmField val FIELD_ROW_ALIGN = b_2.n
    @JvmField val BUTTON_BOX_ALIGN = b_2.h
    @JvmField val FIELD_BOX_ALIGN = b_2.d
}
