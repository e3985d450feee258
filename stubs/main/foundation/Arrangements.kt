package foundation

/** Adapter: androidx.compose.foundation.layout.Arrangement values (made-up name foundation.Arrangements). */
object Arrangements {
    @JvmField val HORIZONTAL_DEFAULT = q.i_2.a
    @JvmField val VERTICAL_DEFAULT = q.i_2.c
}
