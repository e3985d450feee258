/*
 * Suspend function of two strings that calls the app's API and returns the outcome wrapped in a
 * ResultValue instead of throwing. Mode 0 registers the device and then starts authentication with
 * the pair; mode 1 verifies authentication with it. invoke builds a fresh instance per call,
 * stores the two strings in its fields and runs invokeSuspend at once.
 */
package app.actions;

import kotlin.ResultKt;
import co.lanvivel.noter.NoterApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import support.ResultValue;

public final class NoterCallJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final NoterApp app;

    /**
     * Set by invoke right after construction and read by invokeSuspend; an instance built any
     * other way has them null.
     */
    public String key;
    public String value;

    public NoterCallJob(final NoterApp app, Continuation continuation, final int mode) {
        super(3, continuation);
        this.app = app;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object key, Object value, Object continuation) {
        switch (mode) {
            case 0 -> {
                NoterCallJob call = new NoterCallJob(app, (Continuation) continuation, 0);

                call.key = (String) key;
                call.value = (String) value;

                // Unit is passed as the resumed value, so throwOnFailure in invokeSuspend lets it
                // through.
                return call.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                NoterCallJob call = new NoterCallJob(app, (Continuation) continuation, 1);

                call.key = (String) key;
                call.value = (String) value;

                return call.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object response) {
        switch (mode) {
            case 0 -> {
                ResultKt.throwOnFailure(response);

                String key = this.key, value = this.value;
                NoterApp app = this.app;

                Object result;
                try {
                    // Registration runs first; if it throws, startAuth is never called and that
                    // error becomes the failure result.
                    app.getApi().registerDevice();
                    result = app.getApi().startAuth(key, value);
                } catch (Throwable error) {
                    // Any Throwable, not only API errors, is turned into a failure value, so
                    // callers inspect the ResultValue instead of catching.
                    result = ResultKt.createFailure(error);
                }

                return new ResultValue(result);
            }
            default -> {
                ResultKt.throwOnFailure(response);

                String key = this.key, value = this.value;
                NoterApp app = this.app;

                Object result;
                try {
                    result = app.getApi().verifyAuth(key, value);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }

                return new ResultValue(result);
            }
        }
    }
}
