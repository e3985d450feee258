package L2

import kotlinx.coroutines.channels.Channel

/** Adapter: kotlinx.coroutines.channels.BufferedChannel (R8 name e_2), delegating to the real Channel(capacity). */
open class e_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
