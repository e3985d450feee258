package o

import kotlin.coroutines.CoroutineContext

/** Adapter: the suspend block handed to awaitPointerEventScope (R8 name o.N_2): the project's (scope, continuation) block. */
class N_2(@JvmField val context: CoroutineContext, @JvmField val block: Function2<*, *, *>, completion: Any?)
