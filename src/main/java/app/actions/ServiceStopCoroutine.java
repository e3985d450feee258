/*
 * Registers the device with the app's API and then stores in settings the plan returned by
 * fetchAccount. create builds a new instance with the same app and keeps the value it is given as
 * scope. invoke runs invokeSuspend once on that instance directly.
 */
package app.actions;

import co.lanvivel.noter.NoterApp;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ServiceStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument and read back in invokeSuspend as a CoroutineScope.
     */
    public Object scope;
    public final NoterApp app;

    public ServiceStopCoroutine(NoterApp app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ServiceStopCoroutine coroutine = new ServiceStopCoroutine(this.app, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        ServiceStopCoroutine serviceStopCoroutine = (ServiceStopCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        serviceStopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        NoterApp noterApp = this.app;
        // Refreshes the plan from the API and stores it; failures are swallowed.
        try {
            // registerDevice comes first. If it throws, fetchAccount is never called and the
            // stored plan stays as it was.
            noterApp.getApi().registerDevice();
            noterApp.getSettings().setPlan(noterApp.getApi().fetchAccount());
        } catch (Throwable error) {
            // The failure is wrapped and dropped, so invokeSuspend returns Unit either way.
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
