package X

/** Adapter: androidx.compose.ui.graphics.Canvas as compose-ui caches it (R8 name X.d_2), holding the real one. */
class d_2(@JvmField val real: androidx.compose.ui.graphics.Canvas)
