package p

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSource() (R8 name p.i_2), delegating to a real one. */
class i_2 : MutableInteractionSource by MutableInteractionSource()
