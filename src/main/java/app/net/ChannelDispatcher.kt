package app.net

import app.meeting.Plan
import support.ResultValue
import support.runSuspendLambda

/**
 * The sign-in client (the code also names it app.channel.ChannelDispatcher, services.AuthClient and
 * app.auth.AuthController): asks the backend for an e-mailed code and redeems it. Each call is a suspend
 * (email, x) -> Result lambda, app.actions.NoterCallJob mode 0 (register the device, then start auth) and mode 1
 * (verify), whose results are ResultValue boxes.
 */
class ChannelDispatcher(private val send: Function3<*, *, *, *>, private val verify: Function3<*, *, *, *>) {

    /** Result: true when the address already has an account. */
    suspend fun sendCode(email: String, name: String): Result<Boolean> = call(send, email, name)

    suspend fun verifyCode(email: String, code: String): Result<Plan> = call(verify, email, code)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(job: Function3<*, *, *, *>, a: String, b: String): Result<T> {
        val value = (runSuspendLambda(job, a, b) as ResultValue).value
        return ResultValue.exceptionOrNull(value)?.let { Result.failure(it) } ?: Result.success(value as T)
    }
}
