package X

/** Adapter: android.graphics.Shader as compose-ui-graphics types it (R8 name X.i_2), holding the real one. */
class i_2(@JvmField val real: android.graphics.Shader)
