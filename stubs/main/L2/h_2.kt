package L2

import kotlinx.coroutines.channels.Channel

/**
 * Adapter: kotlinx.coroutines.channels.Channel.Factory (R8 name h_2). b stands for CHANNEL_DEFAULT_CAPACITY, which is
 * internal; it holds BUFFERED, which e_2(b) turns into a channel of that same default capacity.
 */
object h_2 {
    @JvmField
    val b: Int = Channel.BUFFERED
}
