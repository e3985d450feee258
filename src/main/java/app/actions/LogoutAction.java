package app.actions;

import androidx.compose.runtime.MutableState;
import data.Settings;


import app.meeting.upload.ApiClient;

import app.meeting.Plan;

import app.meeting.SettingsState;



import co.lanvivel.noter.NoterApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import support.ResultValue;





/**
 * Logs out on the server and stores the account from its reply. Returns a ResultValue that wraps Unit
 * or the failure instead of throwing.
 */
public final class LogoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NoterApp $app;
    public final MutableState $userState;

    public LogoutAction(MutableState userState, NoterApp app, Continuation continuation) {
        super(2, continuation);
        this.$app = app;
        this.$userState = userState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object p2) {
        return ((LogoutAction) create((CoroutineScope) coroutineScope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object withContext, Continuation p2) {
        LogoutAction action = new LogoutAction(this.$userState, this.$app, p2);
        action.L$0 = withContext;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object serializable) {
        Object aResult;
        NoterApp application = this.$app;
        ResultKt.throwOnFailure(serializable);
        try {
            Settings accountStore = application.getSettings();
            ApiClient serialization = application.getApi();
            Request.Builder aBuilder = serialization.createRequest("/v1/auth/logout", true);
            aBuilder.post(RequestBody.create("{}", serialization.tags));
            // The reply is parsed and stored only when the request succeeded. Any exception on the
            // way lands in the catch.
            accountStore.setPlan(ApiClient.parseAccount(serialization.executeRequest(aBuilder.build())));
            aResult = Unit.INSTANCE;
        } catch (Throwable th) {
            aResult = ResultKt.createFailure(th);
        }
        // On failure the stored plan is kept but its last two values are cleared.
        if (ResultValue.exceptionOrNull(aResult) != null) {
            Settings accountStore2 = application.getSettings();
            // The plan is taken from userState, not from stored settings, so userState must hold a
            // SettingsState with a non-null plan.
            Plan c3 = ((SettingsState) this.$userState.getValue()).plan;
            accountStore2.setPlan(new Plan(c3.plan, c3.proUntil, c3.minutesUsed, c3.minutesLimit, c3.maxFileMin, c3.proRequested, c3.fetchedAt, null, null, c3.audioRetentionDays, c3.mailEnabled));
        }
        // Callers see a failure only through the ResultValue, after the local account has been updated.
        return new ResultValue(aResult);
    }
}
