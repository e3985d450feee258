package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.CoroutineExceptionHandler; handleException(context, e) as R8 kept it: handleException(e) (context dropped; it may throw checked exceptions). */
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
