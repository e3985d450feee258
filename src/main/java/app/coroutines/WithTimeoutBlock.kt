package app.coroutines

import animation.AnimationResultRef
import java.util.concurrent.CancellationException
import app.coroutines.a_2
import app.coroutines.c0_2
import app.coroutines.d_2
import app.coroutines.e_2
import app.coroutines.m_2
import app.coroutines.r_2
import kotlin.jvm.internal.Ref

public suspend fun withTimeoutBlock(
    owner: d_2,
    durationProvider: Any?,
    timeUnit: c0_2,
    durationValue: Long,
    block: Function1<Any?, Any?>?,
): AnimationResultRef {
    try {
        // If setup is cancelled, d_2.b still runs on owner before the exception is rethrown.
        owner.c.f = (owner.a.b as Function1<Any?, Any?>).invoke(durationProvider) as r_2
    } catch (cancellationException: CancellationException) {
        d_2.b(owner)
        throw cancellationException
    }

    try {
        owner.e.setValue(timeUnit.c)
        owner.d.setValue(true)
        val current = owner.c
        val timeoutState =
            m_2(
                current.d,
                current.e.getValue(),
                e_2.f(current.f),
                current.g,
                Long.MIN_VALUE,
                current.i,
            )

        val flagged = Ref.BooleanRef()
        val job =
            a_2(owner, timeoutState, block, flagged, 0)

        e_2.b(timeoutState, timeUnit, durationValue, job)

        // Status is 1 if the job set the flag, otherwise 2.
        val status = if (flagged.element) 1 else 2
        // d_2.b runs here on success and on cancellation; other exceptions skip it.
        d_2.b(owner)

        return AnimationResultRef(status, 6, timeoutState)
    } catch (cancellationException: CancellationException) {
        d_2.b(owner)
        throw cancellationException
    }
}
