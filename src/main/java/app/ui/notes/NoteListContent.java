/*
 * Fills the lazy column of a note screen with three items, added in this order: a
 * NavigationContentLambda of kind 6 bound to onClose, a HomeScreenLambda of kind 2 with listState,
 * the note and onSummaryAction, and the SummaryContent kind 0 block. The order of the item calls
 * sets the order of the items on screen.
 */
package app.ui.notes;

import app.meeting.Notes;
import app.meeting.ui.NavigationContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListIntervalContent;
import runtime.ComposableLambdaImpl;
import shapes.RoundShape;

public final class NoteListContent implements Function1 {
    public final Function0 onClose;
    public final RoundShape listState;
    public final Notes note;
    public final Function1 onSummaryAction;

    public NoteListContent(Function0 onClose, RoundShape listState, Notes notes, Function1 onSummaryAction) {
        this.onClose = onClose;
        this.listState = listState;
        this.note = notes;
        this.onSummaryAction = onSummaryAction;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each item gets a new ComposableLambdaImpl on every invoke, with a fixed key and true as
        // its last argument, unlike the shared static lambdas, which pass false.
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(235961456, new NavigationContentLambda(onClose, 6), true));
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(-1040970841, new HomeScreenLambda(listState, note, onSummaryAction, 2), true));
        LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(-339036248, new SummaryContent(note, 0), true));
        return Unit.INSTANCE;
    }
}
