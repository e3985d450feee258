/*
 * Coroutine body that receives the recipient list as its coroutine argument and sends one meeting
 * by email through the app's API client. invoke casts its first argument to List, and create
 * stores it in L$0, from which invokeSuspend reads the recipients back. Any exception from
 * registration or sending is caught inside the body, so the coroutine itself completes normally.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import noter.ui.importer.ImportScreenKt;


import app.meeting.upload.ApiClient;

import app.meeting.Meeting;

import app.meeting.Notes;

import app.meeting.SettingsState;


import co.lanvivel.noter.NoterApp;

import java.util.List;
import support.ResultValue;






/**
 * Registers the device, then emails the meeting title, formatted date, duration, user name, notes
 * JSON and Markdown to the recipients. Returns a ResultValue holding the int from sendEmail or the
 * failure.
 */
public final class SaveRecordingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NoterApp $app;
    public final Meeting $recording;
    public final Notes $settings;
    public final MutableState $profileState;

    public SaveRecordingAction(NoterApp app, Meeting recording, Notes settings, MutableState profileState, Continuation continuation) {
        super(2, continuation);
        this.$app = app;
        this.$recording = recording;
        this.$settings = settings;
        this.$profileState = profileState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object p2) {
        // The first argument must be the recipient list, not a scope; any other type fails here
        // with ClassCastException.
        return ((SaveRecordingAction) create((List) coroutineScope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object withContext, Continuation p2) {
        SaveRecordingAction action = new SaveRecordingAction(this.$app, this.$recording, this.$settings, this.$profileState, p2);
        action.L$0 = withContext;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object serializable) {
        Object aResult;
        ResultKt.throwOnFailure(serializable);
        // The recipients come from L$0, which create filled from invoke's first argument.
        List recipients = (List) this.L$0;
        NoterApp application = this.$app;
        Meeting aMeeting = this.$recording;
        Notes aNotes = this.$settings;
        MutableState profileState = this.$profileState;
        try {
            // Device registration runs first; if it throws, sendEmail is skipped and that failure
            // becomes the result.
            application.getApi().registerDevice();
            ApiClient api = application.getApi();
            // The user name is read from profileState when the coroutine runs, not when the action
            // was built.
            aResult = Integer.valueOf(api.sendEmail(recipients, aMeeting.title, ImportScreenKt.formatDateTime(aMeeting.createdAt), aMeeting.durationSec, ((SettingsState) profileState.getValue()).userName, aNotes.toJson(), ImportScreenKt.toMarkdown(aMeeting)));
        } catch (Throwable th) {
            aResult = ResultKt.createFailure(th);
        }
        return new ResultValue(aResult);
    }
}
