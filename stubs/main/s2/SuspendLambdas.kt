package s2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Helper for s2.SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): runs a project suspend lambda from Kotlin
 * code as block(receiver) in the calling coroutine, handing it the caller's continuation as a q2.Continuation and a
 * real CoroutineScope receiver as a J2.CoroutineScope (the project's invoke() casts to those).
 */
suspend fun runSuspendLambda(block: Function2<*, *, *>, receiver: Any?): Any? {
    val r = if (receiver is CoroutineScope && receiver !is J2.CoroutineScope) O2.c_2(receiver.coroutineContext) else receiver
    return suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(r, q2.Continuation.wrap(c))
    }
}

/** As runSuspendLambda, for a project suspend lambda of two arguments: block(a, b) in the calling coroutine. */
suspend fun runSuspendLambda(block: Function3<*, *, *, *>, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, q2.Continuation.wrap(c))
    }
