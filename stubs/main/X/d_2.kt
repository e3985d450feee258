/** Adapter: androidx.compose.ui.graphics.Canvas (R8 name X.d_2). */
package X

interface d_2 : androidx.compose.ui.graphics.Canvas
