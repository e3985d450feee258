package scope;

/** Adapter: kotlinx.coroutines.CoroutineScope under a made-up name (same chain as O2.c_2, which it extends, so one object fits both). */
public class TaskScope extends O2.c_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
