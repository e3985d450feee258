/*
 * Coroutine exception handler that, below API 28, forwards a coroutine exception to the thread's
 * uncaught-exception pre-handler. It finds the static Thread method getUncaughtExceptionPreHandler
 * by reflection on first use and caches the result; from API 28 up it does nothing.
 */
package app.crash;


import android.os.Build;

import coroutines.CoroutineExceptionHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class LegacyUncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds "this" until the reflective lookup ran, then the found method or null
    private volatile Object _preHandler;

    public LegacyUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = _preHandler;

            Method method = null;
            if (obj == this) {
                try {
                    Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is kept only if it is both public and static, since it is invoked
                    // with a null receiver; otherwise the cache stores null and later calls skip
                    // the lookup.
                    m = Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()) ? m : null;

                    method = m;
                } catch (Throwable ignore) {
                }

                _preHandler = method;
            } else method = (Method) obj;

            Object handler = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler exceptionHandler = handler instanceof Thread.UncaughtExceptionHandler
                    ? (Thread.UncaughtExceptionHandler) handler : null;

            // If the lookup failed or the pre-handler is not an UncaughtExceptionHandler, the
            // exception is not forwarded anywhere here.
            if (exceptionHandler != null) exceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
