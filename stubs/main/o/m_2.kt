/** Adapter: androidx.compose.foundation.gestures.FlingBehavior (R8 name o.m_2). */
package o

import androidx.compose.foundation.gestures.FlingBehavior

interface m_2 : FlingBehavior
