/*
 * No-argument UI actions, each a short effect on two captured values, with variant choosing which
 * one runs. They cover launching ShowWatchStatus on a scope, finishing onboarding with a reset to
 * Home, and toggling a MediaPlayer while mirroring it in a playing flag. They also record a
 * selected meeting id, share a meeting as Markdown, remove a string from a list and swap two
 * Boolean flags. The rest forward a destination, a language code, trimmed text or a row key to a
 * callback. value and target are untyped, so each branch casts them back, and a type mismatch
 * fails only when invoke runs.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.meeting.Language;
import app.meeting.Meeting;
import app.meeting.Row;
import app.meeting.ui.Destination;
import app.ui.notes.SettingsActions;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import noter.ui.importer.ImportScreenKt;
import co.lanvivel.noter.NoterApp;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int variant;
    public final Object value;
    public final Object target;

    /**
     * The two-argument form always builds variant 4, putting context in value and meeting in
     * target.
     */
    public StateUpdateAction(Context context, Meeting meeting) {
        this.variant = 4;
        this.value = context;
        this.target = meeting;
    }

    /**
     * variant is taken as given; target is the first argument and value the third.
     */
    public StateUpdateAction(Object target, int i, Object value) {
        this.variant = i;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ShowWatchStatus showWatchStatus = new ShowWatchStatus((Context) value, null);
                CoroutineScope scope = (CoroutineScope) target;
                CoroutineBuilders.launch(scope, null, null, showWatchStatus, 3);
                return unit;
            case 1:
                ((NoterApp) target).getSettings().finishOnboarding();
                SnapshotStateList backStack = (SnapshotStateList) value;
                backStack.clear();
                backStack.add(new TabKey(Destination.Home));
                return unit;
            case 2:
                MediaPlayer mediaPlayer = (MediaPlayer) target;
                // A null player makes the action do nothing and leaves the flag unchanged.
                if (mediaPlayer != null) {
                    MutableState playingState = (MutableState) value;
                    // The flag is set right after pause or start, so it matches the call just
                    // made.
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        playingState.setValue(Boolean.FALSE);
                    } else {
                        mediaPlayer.start();
                        playingState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 3:
                MutableState selectedState = (MutableState) value;
                selectedState.setValue(((Meeting) target).id);
                return unit;
            case 4:
                Meeting meeting = (Meeting) target;
                ImportScreenKt.shareText((Context) value, meeting.title, ImportScreenKt.toMarkdown(meeting));
                return unit;
            case 5:
                ((Function1) target).invoke((Destination) value);
                return unit;
            case 6:
                ((SnapshotStateList) target).remove((String) value);
                return unit;
            case 7:
                ((SettingsActions) target).onLanguage.invoke(((Language) value).code);
                return unit;
            case 8:
                State state = (MutableState) value;
                // Blank or whitespace-only text is not sent. Otherwise leading and trailing
                // whitespace is trimmed, so "  hi " reaches the callback as "hi".
                if (!StringsKt.isBlank((String) state.getValue())) {
                    ((Function1) target).invoke(StringsKt.trim((String) state.getValue()).toString());
                }
                return unit;
            case 9:
                ((Function1) target).invoke(((Row) value).key);
                return unit;
            default:
                // Default: the target flag is set to FALSE before the value flag is set to TRUE,
                // handing the true state from one to the other.
                MutableState firstState = (MutableState) target;
                firstState.setValue(Boolean.FALSE);
                ((MutableState) value).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
