/** Adapter: foundation ContextMenuPopupPositionProvider(localPosition) (internal to foundation); localPosition a packed IntOffset. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.window.PopupPositionProvider
import geometry.intOffset

class ContextMenuPopupPositionProvider(localPosition: Long) : PopupPositionProvider by ContextMenuPopupPositionProvider(intOffset(localPosition))
