/*
 * Deletes the account on the server and then clears local data: every meeting in the store's
 * meetings flow, every entry in the audio directory and all stored preferences. After that, the
 * settings flow is given the resulting state. invoke builds a fresh instance through create, which
 * keeps the scope in L$0, and runs invokeSuspend once with Unit. The body has no suspension
 * points, so it runs to completion in a single call.
 */
package app.actions;

import android.content.SharedPreferences;

import data.Settings;

import app.meeting.upload.ApiClient;

import app.meeting.Meeting;

import app.meeting.SettingsState;



import co.lanvivel.noter.NoterApp;

import flows.ReadonlyStateFlow;
import flows.StateFlowImpl;
import java.io.File;
import java.util.Iterator;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;



public final class DeleteAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NoterApp $app;

    public DeleteAccountAction(NoterApp app, Continuation continuation) {
        super(2, continuation);
        this.$app = app;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object p2) {
        return ((DeleteAccountAction) create((CoroutineScope) coroutineScope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object withContext, Continuation p2) {
        DeleteAccountAction action = new DeleteAccountAction(this.$app, p2);
        action.L$0 = withContext;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object serializable) {
        NoterApp application = this.$app;
        // Rethrows if the resume value is a failure, before any request is made.
        ResultKt.throwOnFailure(serializable);
        // A failed server call is ignored; local data is wiped either way.
        try {
            ApiClient buildServer = application.getApi();
            Request.Builder aBuilder = buildServer.createRequest("/v1/me/delete", true);
            aBuilder.post(RequestBody.create("{}", buildServer.tags));
            // The response is not inspected, so any reply that does not throw is treated the same
            // as success.
            buildServer.executeRequest(aBuilder.build());
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The meetings list is read once from the flow; each meeting is then removed by id through
        // the store.
        Iterator meetings = ((Iterable) ((ReadonlyStateFlow) application.getStore().meetingsReadOnly).flow.getValue()).iterator();
        while (meetings.hasNext()) {
            Meeting meeting = (Meeting) meetings.next();
            application.getStore().deleteMeeting(meeting.id);
        }
        // listFiles gives null when audioDir is not a readable directory, and then nothing is
        // deleted; failed deletes, such as non-empty subdirectories, are ignored.
        File[] files = application.getStore().audioDir.listFiles();
        if (files != null) {
            for (File aFile : files) {
                aFile.delete();
            }
        }
        Settings delegate = application.getSettings();
        SharedPreferences.Editor editor = delegate.prefs.edit();
        editor.clear();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // reads after this line already see the cleared values.
        editor.apply();
        SettingsState aSettingsState = delegate.currentState();
        StateFlowImpl state = delegate.state;
        // Publishing the rebuilt state lets collectors of delegate.state observe the reset without
        // a restart.
        state.updateState(null, aSettingsState);
        return Unit.INSTANCE;
    }
}
