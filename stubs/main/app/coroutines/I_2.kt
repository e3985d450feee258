/** Adapter: the predicate of InfiniteTransition.run's snapshotFlow { durationScale }.first { it > 0f } (R8 suspend lambda app.coroutines.I_2). */
package app.coroutines

class I_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?) = (scale as Float) > 0f
}
