/*
 * Pairs an attendee label with an optional name as a value type, and Notes.toJson writes each one
 * as a label plus a name that is JSON null when absent.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;


public final class Attendee {
    public final String label;
    public final String name;

    public Attendee(String str, String str2) {
        this.label = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attendee)) {
            return false;
        }
        Attendee attendee = (Attendee) obj;
        return Intrinsics.areEqual(this.label, attendee.label) && Intrinsics.areEqual(this.name, attendee.name);
    }

    public final int hashCode() {
        // label is hashed without a null check, so hashCode needs a non-null label, and a null
        // name adds 0.
        int hashCode = this.label.hashCode() * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Attendee(label=" + this.label + ", name=" + this.name + ")";
    }
}
