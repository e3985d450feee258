/*
 * Screen key for one Destination tab. Tabs are compared by reference, which matches enum equality.
 * hashCode delegates to the enum and so needs a non-null tab, and toString prints Tab(tab=...).
 */
package app.actions;

import app.meeting.ui.Destination;

public final class TabKey extends ScreenKey {
    public final Destination tab;

    public TabKey(Destination destination) {
        this.tab = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabKey)) {
            return false;
        }
        if (this.tab != ((TabKey) obj).tab) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "Tab(tab=" + this.tab + ')';
    }
}
