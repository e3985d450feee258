/*
 * Opens the screen for a stored meeting found by planId and then calls onDone. invokeSuspend finds
 * the Meeting in the app's store and pushes a SummaryState when its status is Ready, or a
 * ProcessingState otherwise. invoke runs that body at once on a fresh instance from create.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import co.lanvivel.noter.NoterApp;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ReadyItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String planId;
    public final NoterApp app;
    public final Function0 onDone;
    public final SnapshotStateList items;

    public ReadyItemCoroutine(String planId, NoterApp app, Function0 onDone, SnapshotStateList items, Continuation continuation) {
        super(2, continuation);
        this.planId = planId;
        this.app = app;
        this.onDone = onDone;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function0 onDone = this.onDone;
        SnapshotStateList backStack = this.items;
        return new ReadyItemCoroutine(this.planId, this.app, onDone, backStack, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        ReadyItemCoroutine readyItemCoroutine = (ReadyItemCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        readyItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String str = this.planId;
        // A null planId skips both navigation and onDone.
        if (str != null) {
            Meeting meeting = this.app.getStore().find(str);
            // When the store has no meeting for the id, nothing is pushed, but onDone still runs.
            if (meeting != null) {
                SnapshotStateList backStack = this.items;
                // Example: a Ready meeting with id m1 pushes SummaryState(m1); any other status,
                // such as Recorded, pushes ProcessingState(m1).
                ScreenKey screenRoute = meeting.status == MeetingStatus.Ready ? new SummaryState(meeting.id) : new ProcessingState(meeting.id);
                backStack.add(screenRoute);
            }
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
