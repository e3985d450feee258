package L2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Adapter: kotlinx.coroutines.channels.ConflatedBufferedChannel (R8 name p_2), the real Channel(capacity, onBufferOverflow). */
class p_2(capacity: Int, onBufferOverflow: BufferOverflow) : e_2(Channel<Any?>(capacity, onBufferOverflow))
