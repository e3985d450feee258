package scope;

/** Adapter: kotlinx.coroutines.CoroutineScope under a made-up name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
