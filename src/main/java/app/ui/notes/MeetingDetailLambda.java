package app.ui.notes;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListIntervalContent;
import runtime.ComposableLambdaImpl;

/** Meeting-detail lambdas: kind 9 saves a new title and closes the rename dialog; kind 10 puts the minutes card in the list. */
public final class MeetingDetailLambda implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public MeetingDetailLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            ((MutableState) second).setValue(Boolean.FALSE);
            ((app.ui.notes.SummaryMenu) first).onRename.invoke(arg);
        } else {
            LazyListIntervalContent.item((LazyListIntervalContent) arg, new ComposableLambdaImpl(-1340573262, new app.ui.notes.NoteComposables(first, 4, second), true));
        }
        return Unit.INSTANCE;
    }
}
