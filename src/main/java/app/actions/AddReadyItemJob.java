/*
 * Coroutine body that, when run, moves a navigation stack to the summary screen for a meeting once
 * that meeting is ready. invoke makes a fresh copy through create with the same meeting and stack
 * and runs it straight away. invokeSuspend checks the meeting and, only when its status is Ready
 * and its notes are present, replaces the top stack entry with a SummaryState for the meeting's
 * id.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import noter.ui.importer.ImportScreenKt;

public final class AddReadyItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Meeting entry;
    public final SnapshotStateList stack;

    public AddReadyItemJob(final Meeting entry, final SnapshotStateList stack, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        AddReadyItemJob job = (AddReadyItemJob) create(data, (Continuation) continuation);
        Unit result = Unit.INSTANCE;

        job.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        return new AddReadyItemJob(entry, stack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        ResultKt.throwOnFailure(response);

        Meeting entry = this.entry;
        SnapshotStateList stack = this.stack;

        // A Ready meeting whose notes are still null leaves the stack untouched, as does any other
        // status.
        if (entry.status == MeetingStatus.Ready && (entry.notes != null)) {
            SummaryState state = new SummaryState(entry.id);
            ImportScreenKt.replaceTop(stack, state);
        }

        return Unit.INSTANCE;
    }
}
