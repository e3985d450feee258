package layout

/** Adapter: androidx.compose.foundation.layout.Arrangement values (made-up name layout.Arrangements). */
object Arrangements {
    @JvmField val Start = q.i_2.a
    @JvmField val Top = q.i_2.c
}
