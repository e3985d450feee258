package support

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Helper for the project's suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda): runs one from Kotlin code
 * as block(receiver) in the calling coroutine, handing it the caller's continuation.
 */
suspend fun runSuspendLambda(block: Function2<*, *, *>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, c)
    }

/** As runSuspendLambda, for a project suspend lambda of two arguments: block(a, b) in the calling coroutine. */
suspend fun runSuspendLambda(block: Function3<*, *, *, *>, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c)
    }
