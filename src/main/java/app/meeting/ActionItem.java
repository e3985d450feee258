/*
 * Holds one action item as a value type: a task, an optional owner and due text, and a done flag.
 * Equality and hashing cover all four fields, and Notes.toJson writes each item under
 * action_items.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;


public final class ActionItem {
    public final String due;
    public final boolean done;
    public final String owner;
    public final String task;

    public ActionItem(String task, String owner, String due, boolean done) {
        this.task = task;
        this.owner = owner;
        this.due = due;
        this.done = done;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        return Intrinsics.areEqual(this.task, actionItem.task) && Intrinsics.areEqual(this.owner, actionItem.owner) && Intrinsics.areEqual(this.due, actionItem.due) && this.done == actionItem.done;
    }

    public final int hashCode() {
        // task is hashed without a null check, so hashCode needs a non-null task, while a null
        // owner or due adds 0.
        int hashCode = this.task.hashCode() * 31;
        String owner = this.owner;
        int hashCode2 = (hashCode + (owner == null ? 0 : owner.hashCode())) * 31;
        String due = this.due;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((hashCode2 + (due != null ? due.hashCode() : 0)) * 31) + (this.done ? 1231 : 1237);
    }

    public final String toString() {
        return "ActionItem(task=" + this.task + ", owner=" + this.owner + ", due=" + this.due + ", done=" + this.done + ")";
    }
}
