/*
 * Fills a LazyColumn in a fixed order. It always adds a search header item, adds an empty-state
 * item when sections is empty, and then, for each group in groupedItems, adds a header item
 * followed by one interval that holds that group's rows.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListInterval;
import lazy.LazyListIntervalContent;
import runtime.ComposableLambdaImpl;

public final class LazyListBuilder implements Function1 {
    public final ArrayList sections;
    /**
     * A LinkedHashMap iterates in insertion order, so groups appear in the order they were added.
     */
    public final LinkedHashMap groupedItems;
    public final String query;
    public final MutableState searchState;
    public final app.meeting.ui.Destination menuState;
    public final Function0 onClear;
    public final Function1 onRowClick;

    public LazyListBuilder(ArrayList sections, LinkedHashMap groupedItems, String query, MutableState searchState, app.meeting.ui.Destination menuState, Function0 onClear, Function1 onRowClick) {
        this.sections = sections;
        this.groupedItems = groupedItems;
        this.query = query;
        this.searchState = searchState;
        this.menuState = menuState;
        this.onClear = onClear;
        this.onRowClick = onRowClick;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList sections = this.sections;
        // The header is HomeScreenLambda's search variant, with query as its title and sections
        // supplying the count.
        HomeScreenLambda header = new HomeScreenLambda(query, sections, searchState, 1);
        LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-2011388945, header, true));
        // menuState and onClear are used only by this empty-state item.
        if (sections.isEmpty()) {
            EmptyStateContent emptyState = new EmptyStateContent(menuState, onClear, 1);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(1895468596, emptyState, true));
        }
        for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            ContentSlotLambda sectionHeader = new ContentSlotLambda(2, key);
            LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-2137819660, sectionHeader, true));
            MeetingIdSelector keySelector = new MeetingIdSelector(6);
            // The interval's size is the group's list size, so an empty group still gets its
            // header but no rows.
            int size = values.size();
            // Keys come from ItemKeys over values. The content type comes from ListIndexLambda,
            // which returns null for every valid position.
            ItemKeys keyFactory = new ItemKeys(keySelector, 8, values);
            ListIndexLambda contentType = new ListIndexLambda(1, values);
            // RecordingListContent draws each row with onRowClick.
            RecordingListContent itemContent = new RecordingListContent(values, onRowClick, 0);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
            LazyListInterval interval = new LazyListInterval(keyFactory, contentType, content);
            listScope.intervals.addInterval(size, interval);
        }
        return Unit.INSTANCE;
    }
}
