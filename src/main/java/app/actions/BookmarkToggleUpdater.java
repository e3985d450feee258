/*
 * Builds an updated Meeting in which one action item of one notes section has its done flag
 * flipped. invoke looks up the section by target.key and rebuilds its action list with the item at
 * position index replaced. It then rebuilds the Section, a sections map, the Notes and finally the
 * Meeting through Meeting.copy, using new list and map objects rather than writing into the old
 * ones. When the meeting has no notes or no section under that key, the same Meeting object is
 * returned unchanged.
 */
package app.actions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.meeting.ActionItem;
import app.meeting.Meeting;
import app.meeting.Notes;
import app.meeting.Section;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Toggles the done flag of one action item in a section of a meeting's notes. */
public final class BookmarkToggleUpdater implements Function1 {
    public final SectionKey target;
    public final int index;

    public BookmarkToggleUpdater(SectionKey target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        Meeting cur = (Meeting) value;
        Intrinsics.checkNotNullParameter(cur, "cur");
        Notes notes = cur.notes;
        if (notes != null) {
            // A key that is not in the map yields null, and cur is returned as is; no section is
            // added.
            Section section = (Section) notes.sections.get(this.target.key);
            if (section == null) {
                return cur;
            }
            Iterable actions = section.actions;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
            int i = 0;
            for (Object element : actions) {
                int next = i + 1;
                // Guards the running position against int overflow before it is compared with
                // index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ActionItem item = (ActionItem) element;
                // Only the item whose position equals index is replaced. An index below zero, or
                // at or past the list size, matches nothing, so every item is kept. Example: index
                // 1 on items [a, b, c] gives [a, b', c], where b' has the same task, owner and due
                // but the opposite done.
                if (i == this.index) {
                    item = new ActionItem(item.task, item.owner, item.due, !item.done);
                }
                arrayList.add(item);
                i = next;
            }
            Section section2 = new Section(section.key, section.headline, section.text, section.points, arrayList);
            Map linkedHashMap;
            // The non-empty case copies into a LinkedHashMap, which keeps the existing key order;
            // put on a key already present keeps that entry's position and only swaps its value.
            if (notes.sections.isEmpty()) {
                linkedHashMap = Collections.singletonMap(this.target.key, section2);
            } else {
                AbstractMap copy = new LinkedHashMap<>(notes.sections);
                copy.put(this.target.key, section2);
                linkedHashMap = copy;
            }
            // Every Notes field except the sections map is carried over from the old notes into
            // the new one.
            return Meeting.copy(cur, null, 0, null, null, null, null, new Notes(notes.title, notes.summary, notes.language, notes.attendees, linkedHashMap, notes.minutesMarkdown, notes.transcript, notes.engine), 4095);
        }
        return cur;
    }
}
