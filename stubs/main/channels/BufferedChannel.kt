package channels

import kotlinx.coroutines.channels.Channel

/** Adapter: kotlinx.coroutines.channels.BufferedChannel (internal there), delegating to the real Channel(capacity). */
open class BufferedChannel internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
