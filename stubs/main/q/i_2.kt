package q

import androidx.compose.foundation.layout.Arrangement

/** Adapter: androidx.compose.foundation.layout.Arrangement (R8 name q.i_2): a Start, c Top. */
object i_2 {
    @JvmField val a = f_2(Arrangement.Start, Arrangement.Top)
    @JvmField val c = f_2(Arrangement.Start, Arrangement.Top)
}
