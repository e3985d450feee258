/*
 * Zero-argument callback whose kind picks one of eight actions over three untyped captures, first,
 * second and third. The actions are: deleting a meeting and popping the navigation list, launching
 * LaunchAccountRefresh or ResetWatchList on a scope, requeuing a meeting for processing, clearing
 * three states, adding email recipients, a counter that fires two callbacks, and regenerating a
 * summary. The typed constructors fix kinds 5, 2 and 1 and map their arguments to the slots. The
 * int constructor takes any kind, and each branch casts the slots to the types it needs.
 */
package app.actions;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import noter.ui.importer.ImportScreenKt;

import data.MeetingStore;

import noter.util.TextUtils;



import app.meeting.Engine;

import app.meeting.Meeting;

import app.meeting.MeetingStatus;


import app.ui.notes.EmailSheet;

import app.ui.notes.MeetingDetailsKt;

import app.ui.notes.SummaryMenu;


import co.lanvivel.noter.NoterApp;



public final class MultiAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 5: first holds the email input, third the recipient list, and second is handed to
     * addRecipients along with them.
     */
    public MultiAction(MutableState first, SnapshotStateList third, MutableState second) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kinds 2 and 1 both take the scope in second and the app in first; third is the list for kind
     * 2 and the Context for kind 1.
     */
    public MultiAction(CoroutineScope second, SnapshotStateList third, NoterApp first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public MultiAction(CoroutineScope second, NoterApp first, Context third) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public MultiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NoterApp) this.first).getStore().deleteMeeting(((Meeting) this.second).id);
                // The meeting is removed from the store before the navigation list is changed.
                ImportScreenKt.dropLastIfMany((SnapshotStateList) this.third);
                break;
            case 1:
                {
                    LaunchAccountRefresh action = new LaunchAccountRefresh((NoterApp) this.first, (Context) this.third, null);
                    // Launched on the captured scope; invoke returns right away without waiting
                    // for the coroutine.
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, action, 3);
                    break;
                }
            case 2:
                {
                    ResetWatchList action = new ResetWatchList((SnapshotStateList) this.third, (NoterApp) this.first, null);
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, action, 3);
                    break;
                }
            case 3:
                {
                    MeetingStore store = ((NoterApp) this.first).getStore();
                    String id = ((Meeting) this.second).id;
                    Meeting meeting = store.find(id);
                    // When the id is no longer in the store nothing is saved, but processing work
                    // is still enqueued for that id.
                    if (meeting != null) {
                        // Puts the meeting back into the recorded state before it is processed again.
                        store.save(Meeting.copy(meeting, null, 0, MeetingStatus.Recorded, null, null, null, null, 7391));
                    }
                    TextUtils.enqueueProcessingWork((Context) this.third, id);
                    break;
                }
            case 4:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(null);
                break;
            case 5:
                {
                    MutableState emailState = (MutableState) this.first;
                    // Blank or whitespace-only input adds nothing; otherwise the current text is
                    // passed on with the list and both states.
                    if (!StringsKt.isBlank((String) emailState.getValue())) {
                        String value = (String) emailState.getValue();
                        EmailSheet.addRecipients((SnapshotStateList) this.third, (MutableState) this.second, emailState, value);
                    }
                    break;
                }
            case 6:
                {
                    MutableIntState counter = (MutableIntState) this.third;
                    // With the counter at 0, the first two calls raise it to 1 and then 2. The
                    // third and every later call run first and then second, and the counter stays
                    // at 2.
                    if (counter.getIntValue() < 2) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    } else {
                        ((Function0) this.first).invoke();
                        ((Function0) this.second).invoke();
                    }
                    break;
                }
            default:
                // The flag in third is cleared before onRegenerate runs with the Engine held in
                // second.
                MeetingDetailsKt.setFlagValue((MutableState) this.third, false);
                ((SummaryMenu) this.first).onRegenerate.invoke((Engine) this.second);
        }
        return Unit.INSTANCE;
    }
}
