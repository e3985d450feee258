/** Adapter: foundation AndroidEdgeEffectOverscrollEffect(context, configuration) (R8 name m.m_2). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package m

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect

class m_2(context: Context, configuration: g0_2) : i0_2(AndroidEdgeEffectOverscrollEffect(context, configuration.real))
