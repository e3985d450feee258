/*
 * Zero-argument callback that edits a SnapshotStateList of navigation entries according to kind.
 * Kind 0 passes the list to ImportScreenKt.dropLastIfMany. Kind 2 replaces the top through
 * replaceTop with a TabKey for Destination.Recordings. Kind 1 or any other value appends
 * NewTab.INSTANCE. invoke returns Unit in every case, so the caller gets no result back.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import noter.ui.importer.ImportScreenKt;

import app.meeting.ui.Destination;




public final class AddTabAction implements Function0 {
    public final int kind;
    public final SnapshotStateList $actions;

    public AddTabAction(SnapshotStateList actions, int i) {
        this.kind = i;
        this.$actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImportScreenKt.dropLastIfMany(this.$actions);
                break;
            case 1:
                this.$actions.add(NewTab.INSTANCE);
                break;
            case 2:
                TabKey tabKey = new TabKey(Destination.Recordings);
                ImportScreenKt.replaceTop(this.$actions, tabKey);
                break;
            default:
                this.$actions.add(NewTab.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
