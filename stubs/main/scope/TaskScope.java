package scope;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.CoroutineScope under a made-up name (a ContextScope over the given context). */
public class TaskScope implements J2.CoroutineScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
