package q

/** Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (R8 name q.c_2); values are q.f_2. */
interface c_2 : androidx.compose.foundation.layout.Arrangement.Vertical
