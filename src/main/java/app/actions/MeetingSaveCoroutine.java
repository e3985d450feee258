/*
 * Turns a finished recording held in recordingState into a saved Meeting, queues processing work
 * for it and moves the back stack to its processing screen. invokeSuspend reads the recording and
 * clears the service's completedRecording. It then builds a Meeting titled from the recording
 * start time, with engine and language taken from the settings in titleState, and saves it through
 * the app's MeetingStore. Next it enqueues work under the new id. Whether the processing screen
 * replaces the top entry or is pushed above it depends on whether template equals
 * StartRequest.INSTANCE.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.meeting.Meeting;
import app.meeting.SettingsState;
import app.meeting.MeetingStatus;
import kotlin.ResultKt;
import recording.CompletedRecording;
import data.MeetingStore;
import noter.util.TextUtils;
import noter.ui.importer.ImportScreenKt;
import co.lanvivel.noter.NoterApp;
import co.lanvivel.noter.record.RecordingService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;

public final class MeetingSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoterApp app;
    public final Context context;
    /**
     * Compared with StartRequest.INSTANCE to choose between replacing the top back-stack entry and
     * pushing a new one.
     */
    public final ScreenKey template;
    public final MutableState recordingState;
    /**
     * Its value is read as a SettingsState to supply engine and language, not a title.
     */
    public final MutableState titleState;
    public final SnapshotStateList items;

    public MeetingSaveCoroutine(NoterApp app, Context context, ScreenKey screenRoute, MutableState recordingState, MutableState titleState, SnapshotStateList backStack, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.context = context;
        this.template = screenRoute;
        this.recordingState = recordingState;
        this.titleState = titleState;
        this.items = backStack;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SnapshotStateList backStack = this.items;
        NoterApp app = this.app;
        Context context = this.context;
        MutableState recordingState = this.recordingState;
        return new MeetingSaveCoroutine(app, context, this.template, recordingState, this.titleState, backStack, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the whole save at once on the calling thread: a fresh instance from create gets
        // invokeSuspend(Unit), its return value is dropped and Unit is returned.
        Continuation continuation = (Continuation) p2;
        MeetingSaveCoroutine meetingSaveCoroutine = (MeetingSaveCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        meetingSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CompletedRecording completedRecording = (CompletedRecording) recordingState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no completed recording, nothing is cleared, saved, queued or navigated.
        if (completedRecording == null) {
            return unit;
        }
        // The recording is cleared through setValue(null) before the save. If a later step throws, it
        // stays cleared.
        RecordingService.completedRecording.setValue(null);
        MeetingStore store = app.getStore();
        // The title uses a fixed US-locale pattern with a two-digit 12-hour clock and an AM/PM
        // marker, so a start at 14:05 shows as 02:05 PM after the day and short month name.
        String format = new SimpleDateFormat("d MMM, hh:mm a", Locale.US).format(new Date(completedRecording.startedAt));
        State state = titleState;
        String engine = ((SettingsState) state.getValue()).engine;
        String language = ((SettingsState) state.getValue()).language;
        // The random UUID string is the meeting id. The same id goes to the work queue and to
        // ProcessingState, so both refer to this record.
        String id = UUID.randomUUID().toString();
        // Status starts as Recorded. The created time is the moment of saving, while duration,
        // file path and bookmarks come from the recording.
        store.save(new Meeting(id, "Meeting " + format, System.currentTimeMillis(), completedRecording.durationSeconds, completedRecording.filePath, MeetingStatus.Recorded, engine, language, null, null, completedRecording.bookmarks, "record", null));
        // Enqueued only after save has been called with the meeting carrying this id.
        TextUtils.enqueueProcessingWork(context, id);
        // When template is StartRequest, replaceTop swaps the current top entry for the processing
        // screen; any other template adds ProcessingState above the current screen.
        if (Intrinsics.areEqual(template, StartRequest.INSTANCE)) {
            ImportScreenKt.replaceTop(items, new ProcessingState(id));
        } else {
            items.add(new ProcessingState(id));
        }
        return unit;
    }
}
