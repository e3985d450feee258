package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Adapter: kotlinx.coroutines.channels.ConflatedBufferedChannel (internal there), the real Channel(capacity, onBufferOverflow). */
class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow) : BufferedChannel(Channel<Any?>(capacity, onBufferOverflow))
