/*
 * One-argument callback whose kind selects among three uses of the captured first, second and
 * third values. It can update a meeting through a BookmarkToggleUpdater, seek a MediaPlayer to a
 * time given in seconds, or fill a lazy list scope with an optional summary item and one row per
 * list entry. Each branch casts the argument and the captures to the types it needs.
 */
package app.actions;

import android.media.MediaPlayer;

import lazy.LazyListInterval;


import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import app.meeting.Meeting;

import app.meeting.Notes;

import app.ui.notes.ListItemAction;

import app.ui.notes.MediaControls;

import app.ui.notes.RecordingListContent;

import app.ui.notes.SummaryContent;

import co.lanvivel.noter.NoterApp;

import java.util.ArrayList;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListIntervalContent;
import runtime.ComposableLambdaImpl;

public final class ScopedCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    int value = ((Number) p1).intValue();
                    Meeting meeting = (Meeting) this.first;
                    // Nothing is updated when the meeting is null or has no notes. Otherwise the
                    // store applies a BookmarkToggleUpdater built from the section key and the int
                    // argument.
                    if ((meeting != null ? meeting.notes : null) != null) {
                        ((NoterApp) this.second).getStore().update(meeting.id, new BookmarkToggleUpdater((SectionKey) this.third, value));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    double secondsValue = ((Number) p1).doubleValue();
                    MediaPlayer player = (MediaPlayer) this.first;
                    if (player != null) {
                        // Seconds become milliseconds with the fraction cut off: 12.3456 seconds
                        // gives 12345 ms.
                        player.seekTo((int) (secondsValue * 1000.0d));
                        ((MutableDoubleState) this.second).setDoubleValue(secondsValue);
                        // Playback and the playing flag change only when the player was stopped; a
                        // player that is already playing just jumps.
                        if (!player.isPlaying()) {
                            player.start();
                            ((MutableState) this.third).setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListIntervalContent lazyListScope = (LazyListIntervalContent) p1;
                    ArrayList list = (ArrayList) this.first;
                    // An empty list adds only the summary item in front; the interval below is
                    // still added, with size 0.
                    if (list.isEmpty()) {
                        SummaryContent summaryContent = new SummaryContent((Notes) this.second, 1);
                        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(245514115, summaryContent, true));
                    }
                    // The interval count is fixed at the list size read here, and both the item
                    // action and the row content are built over the same list.
                    final int size = list.size();
                    final ListItemAction itemAction = new ListItemAction(0, list);
                    RecordingListContent recordingListContent = new RecordingListContent(list, (MediaControls) this.third, 1);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, recordingListContent, true);
                    lazyListScope.intervals.addInterval(size, new LazyListInterval(null, itemAction, itemContent));
                    return Unit.INSTANCE;
                }
        }
    }
}
