package J2;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.CoroutineExceptionHandler; handleException(context, e) is R8's x(e) (context dropped). */
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void x(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            x(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
