package layout

/** Adapter: Arrangement.HorizontalOrVertical (made-up name layout.Arrangement); values are q.f_2. */
interface Arrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, q.J_2, q.c_2
