package q

/** Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name q.J_2); values are q.f_2. */
interface J_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
