package n0

import androidx.compose.ui.layout.Placeable

/**
 * Adapter: androidx.compose.ui.layout.Placeable.PlacementScope (R8 name n0.M_2), holding the real one; the statics are
 * its member functions with zIndex 0: f placeRelative, g place, d placeRelativeWithLayer.
 */
class M_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun f(s: M_2, p: N_2, x: Int, y: Int) = with(s.real) { p.real.placeRelative(x, y) }
        @JvmStatic fun g(s: M_2, p: N_2, x: Int, y: Int) = with(s.real) { p.real.place(x, y) }
        @JvmStatic fun d(s: M_2, p: N_2, x: Int, y: Int) = with(s.real) { p.real.placeRelativeWithLayer(x, y) }
    }
}
