/*
 * Draws one lazy list row, taken from rows at the given index, as either a card or a plain row,
 * each with a remembered click action that passes the row to onSelect. It first merges the
 * caller's changed flags with its own checks of the scope and the index. It then skips the body
 * only when those flags show nothing changed and the composer allows skipping.
 */
package app.ui.notes;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import rows.MeetingRows;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.StateMarker;

/**
 * Item content for a list of rows. The row whose id equals that of the element CollectionsKt.first returns
 * for options is drawn with MeetingRows.MeetingCard; all others are drawn with MeetingRows.MeetingRow.
 */
public final class RowItemLambda extends Lambda implements Function4 {
    /**
     * Indexed by the lazy list position; an index outside the list throws from get.
     */
    public final List rows;
    /**
     * Only its first element is read, and an empty list makes CollectionsKt.first throw
     * NoSuchElementException.
     */
    public final List options;
    public final Function1 onSelect;

    public RowItemLambda(List list, List list2, Function1 onSelect) {
        super(4);
        this.rows = list;
        this.options = list2;
        this.onSelect = onSelect;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 and 0x30 are filled in only when the caller left them at 0. A true result from
        // changed(itemScope) gives 4 in place of 2, and a true result from changed(index) gives 32 in place of
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0x93 to equal 0x92, so bits 0x80, 0x10 and 0x02 must be set and
        // 0x01 clear. For example, changed = 0x80 with neither value changed gives 0x80|2|16 =
        // 0x92, which can skip. If changed(itemScope) is true, it gives 0x94, which masks to 0x90,
        // so the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.meeting.Meeting item = (app.meeting.Meeting) this.rows.get(index);
            composer.startReplaceGroup(530937785);
            // Matching is by id equality, so a different object with the same id still gets the
            // card.
            boolean matchesFirst = item.id.equals(((app.meeting.Meeting) CollectionsKt.first(this.options)).id);
            StateMarker empty = Composers.EMPTY;
            Function1 onSelect = this.onSelect;
            // Each branch opens two groups with their own keys. The inner one closes after the
            // remember block, and the outer one closes at the first end(false) below.
            if (matchesFirst) {
                composer.startReplaceGroup(848411876);
                composer.startReplaceGroup(848412589);
                boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(item);
                Object slot = composer.rememberedValue();
                if (changedInputs || slot == empty) {
                    slot = new SelectRowAction(onSelect, item, 0);
                    composer.updateRememberedValue(slot);
                }
                Function0 action = (Function0) slot;
                composer.end(false);
                MeetingRows.MeetingCard(item, action, composer, 8);
            } else {
                composer.startReplaceGroup(848413219);
                composer.startReplaceGroup(848413901);
                boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(item);
                Object slot = composer.rememberedValue();
                if (changedInputs || slot == empty) {
                    slot = new SelectRowAction(onSelect, item, 1);
                    composer.updateRememberedValue(slot);
                }
                Function0 action = (Function0) slot;
                composer.end(false);
                MeetingRows.MeetingRow(item, action, composer, 8);
            }
            // These two calls close the branch group and then the group opened before
            // matchesFirst, in that order.
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
