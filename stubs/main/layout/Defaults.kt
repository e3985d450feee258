package layout

import androidx.compose.foundation.layout.Arrangement

/** Adapter: androidx.compose.foundation.layout.Arrangement values (made-up name layout.Defaults). */
object Defaults {
    @JvmField val start: layout.Arrangement = q.i_2.a
    @JvmField val top: layout.Arrangement = q.i_2.c
    @JvmField val spaceBetween: layout.Arrangement = q.f_2(Arrangement.SpaceBetween, Arrangement.SpaceBetween)
}
