/** Adapter: androidx.compose.runtime.MonotonicFrameClock (made-up name E.MonotonicFrameClock; E.d_2.C gives it): k withFrameNanos(onFrame). */
package E

import androidx.compose.runtime.MonotonicFrameClock as Real

class MonotonicFrameClock(@JvmField val real: Real) {
    suspend fun <R> k(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
