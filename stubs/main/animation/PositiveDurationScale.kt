/** Adapter: the predicate of InfiniteTransition.run's snapshotFlow { durationScale }.first { it > 0f } */
package animation

class PositiveDurationScale(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?) = (scale as Float) > 0f
}
