package O2;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.CoroutineScope (R8 name c_2; base of scope.TaskScope, so one object fits both): a ContextScope over the given context. */
public class c_2 implements J2.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
