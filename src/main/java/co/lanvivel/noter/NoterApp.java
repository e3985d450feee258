/*
 * Application that builds the app-wide services once at startup. onCreate creates the meeting
 * store, loads saved meetings from JSON files into its state flow, then creates settings and the
 * API client. It then initialises WorkManager and registers two notification channels. The getters
 * expose these services and fail if they are called before onCreate has assigned them.
 */
package co.lanvivel.noter;


import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.meeting.MeetingJson;
import data.MeetingStore;
import data.Settings;

import app.meeting.CreatedAtComparator;
import app.meeting.JsonFileFilter;
import app.meeting.Meeting;
import app.meeting.upload.ApiClient;

import callbacks.TokenListener;
import callbacks.TokenStore;


import flows.ReadonlyStateFlow;
import flows.StateFlowImpl;
import flows.StateFlows;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;


import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class NoterApp extends Application implements Configuration.Provider {
    /**
     * Assigned in onCreate only after the saved meetings have finished loading.
     */
    public MeetingStore store;
    public final StateFlowImpl meetingsFlow;
    public final StateFlowImpl audioFlow;
    public Settings settings;
    public ApiClient api;

    public NoterApp() {
        StateFlowImpl lazyValue = StateFlows.MutableStateFlow(null);
        this.meetingsFlow = lazyValue;
        StateFlowImpl lazyValue2 = StateFlows.MutableStateFlow(null);
        this.audioFlow = lazyValue2;
    }

    /**
     * Each getter returns its field, or throws UninitializedPropertyAccessException naming the
     * field if onCreate has not run yet. The throw null after that call is never reached.
     */
    public final ApiClient getApi() {
        ApiClient apiClient = this.api;
        if (apiClient != null) {
            return apiClient;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public final Settings getSettings() {
        Settings settings = this.settings;
        if (settings != null) {
            return settings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    public final MeetingStore getStore() {
        MeetingStore meetingStore = this.store;
        if (meetingStore != null) {
            return meetingStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        // Gives a default configuration. onCreate passes it to WorkManager.initialize explicitly.
        return new Configuration.Builder().build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MeetingStore storage = new MeetingStore();
        // The mkdirs results are ignored, so a directory that already exists is fine.
        File file = new File(getFilesDir(), "meetings");
        //noinspection ResultOfMethodCallIgnored
        file.mkdirs();
        storage.meetingsDir = file;
        File file2 = new File(getFilesDir(), "audio");
        //noinspection ResultOfMethodCallIgnored
        file2.mkdirs();
        storage.audioDir = file2;

        // The store's flow starts as an empty list and is exposed through a read-only wrapper, so
        // readers get an empty list rather than null before loading ends.
        StateFlowImpl lazyValue = StateFlows.MutableStateFlow(EmptyList.INSTANCE);
        storage.meetingsFlow = lazyValue;
        storage.meetingsReadOnly = new ReadonlyStateFlow(lazyValue);

        // Load the saved meetings, skipping files that cannot be parsed
        synchronized (storage) {
            // listFiles returns null when the directory cannot be read, and that case is treated
            // as no files.
            File[] files = file.listFiles(new JsonFileFilter());
            if (files == null) {
                files = new File[0];
            }
            ArrayList parsed = new ArrayList();
            for (File file3 : files) {
                Object result;
                // Any error from reading or parsing becomes a Failure and then null. A corrupt
                // file is therefore skipped, and the remaining files still load.
                try {
                    String text = FilesKt.readText(file3, Charsets.UTF_8);
                    result = MeetingJson.fromJson(new JSONObject(text));
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                Meeting meeting = (Meeting) result;
                if (meeting != null) {
                    parsed.add(meeting);
                }
            }
            // Sorts the parsed meetings with CreatedAtComparator, then publishes the whole list to
            // the flow in one update.
            List sorted = CollectionsKt.sortedWith(parsed, new CreatedAtComparator(0));
            StateFlowImpl flow = (StateFlowImpl) storage.meetingsFlow;
            flow.updateState(null, sorted);
        }
        this.store = storage;

        this.settings = new Settings(this);
        // The token store and the token listener both get this application, and the API client
        // uses them.
        TokenStore tokenStore = new TokenStore(0, this);
        TokenListener listener = new TokenListener(this, 0);
        this.api = new ApiClient(this, tokenStore, listener);

        WorkManager.initialize(this, getWorkManagerConfiguration());

        NotificationManager nm = getSystemService(NotificationManager.class);
        NotificationChannel ch;

        // The "recording" channel is low importance and shows no launcher badge. The "processing"
        // channel uses default importance.
        ch = new NotificationChannel("recording", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
        ch.setShowBadge(false);
        nm.createNotificationChannel(ch);

        ch = new NotificationChannel("processing", getString(R.string.processing_label), NotificationManager.IMPORTANCE_DEFAULT);
        nm.createNotificationChannel(ch);
    }
}
