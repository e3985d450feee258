package L2

/** Adapter: kotlinx.coroutines.channels.BufferOverflow (R8 name a_2; used from Kotlin only). */
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
