/** Adapter: androidx.compose.ui.graphics.Paint (R8 name X.i_2). */
package X

interface i_2 : androidx.compose.ui.graphics.Paint
