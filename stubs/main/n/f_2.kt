/** Adapter: foundation ContextMenuPopupPositionProvider(localPosition) (R8 name n.f_2); localPosition a packed IntOffset. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.window.PopupPositionProvider
import geometry.intOffset

class f_2(localPosition: Long) : PopupPositionProvider by ContextMenuPopupPositionProvider(intOffset(localPosition))
