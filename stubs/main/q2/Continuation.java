package q2;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlin.coroutines.Continuation (R8 package q2); wrap() adapts a real Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Continuation wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
