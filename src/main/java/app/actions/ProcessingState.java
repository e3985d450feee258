/*
 * Screen key that identifies an entry by a single String id. equals matches other ProcessingState
 * instances with equal ids and accepts null ids. hashCode, however, calls id.hashCode and so needs
 * a non-null id.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;


public final class ProcessingState extends ScreenKey {
    public final String id;

    public ProcessingState(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ProcessingState) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Prints as Processing(id=...) with the raw id.
     */
    public final String toString() {
        return new StringBuilder("Processing(id=").append(this.id).append(")").toString();
    }
}
