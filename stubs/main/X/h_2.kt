package X

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Adapter: androidx.compose.ui.graphics.AndroidImageBitmap (R8 name X.h_2): a is the Bitmap. */
class h_2(@JvmField val a: Bitmap) {
    @JvmField val real = a.asImageBitmap()
}
