/** Adapter: androidx.compose.ui.graphics.ImageBitmap (R8 name X.h_2, AndroidImageBitmap): a the Bitmap; a real ImageBitmap of it. */
package X

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class h_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
