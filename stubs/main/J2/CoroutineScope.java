package J2;

/** Adapter: kotlinx.coroutines.CoroutineScope under a made-up name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
