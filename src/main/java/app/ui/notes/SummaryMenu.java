package app.ui.notes;

import java.util.ArrayList;

/** Callbacks and engine choices of the menu on a meeting summary. */
public final class SummaryMenu {
    public final z2.a_2 onEmail;
    public final z2.a_2 onShare;
    public final z2.c_2 onRegenerate;
    public final z2.c_2 onRename;
    public final z2.a_2 onDelete;
    /**
     * Unlike the callbacks, this is not passed to A2.j_2.e. Yet equals and hashCode call its
     * methods directly, so a null list throws there.
     */
    public final ArrayList availableEngines;

    public SummaryMenu(z2.a_2 onEmail, z2.a_2 onShare, z2.c_2 onRegenerate, z2.c_2 onRename, z2.a_2 onDelete, ArrayList availableEngines) {
        A2.j_2.e(onEmail, "onEmail");
        A2.j_2.e(onShare, "onShare");
        A2.j_2.e(onRegenerate, "onRegenerate");
        A2.j_2.e(onRename, "onRename");
        A2.j_2.e(onDelete, "onDelete");
        this.onEmail = onEmail;
        this.onShare = onShare;
        this.onRegenerate = onRegenerate;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.availableEngines = availableEngines;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryMenu)) {
            return false;
        }
        SummaryMenu summaryMenu = (SummaryMenu) obj;
        // Field order and the list comparison match hashCode, so equal menus hash alike.
        return A2.j_2.a(this.onEmail, summaryMenu.onEmail) && A2.j_2.a(this.onShare, summaryMenu.onShare) && A2.j_2.a(this.onRegenerate, summaryMenu.onRegenerate) && A2.j_2.a(this.onRename, summaryMenu.onRename) && A2.j_2.a(this.onDelete, summaryMenu.onDelete) && this.availableEngines.equals(summaryMenu.availableEngines);
    }

    @Override
    public final int hashCode() {
        // A 31 chain over six fields. With hashes a to f in field order, the result is
        // ((((a*31+b)*31+c)*31+d)*31+e)*31+f, wrapping on int overflow.
        return this.availableEngines.hashCode() + ((this.onDelete.hashCode() + ((this.onRename.hashCode() + ((this.onRegenerate.hashCode() + ((this.onShare.hashCode() + (this.onEmail.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb2 = new StringBuilder("SummaryMenu(onEmail=");
        sb2.append(this.onEmail);
        sb2.append(", onShare=");
        sb2.append(this.onShare);
        sb2.append(", onRegenerate=");
        sb2.append(this.onRegenerate);
        sb2.append(", onRename=");
        sb2.append(this.onRename);
        sb2.append(", onDelete=");
        sb2.append(this.onDelete);
        sb2.append(", availableEngines=");
        sb2.append(this.availableEngines);
        sb2.append(")");
        return sb2.toString();
    }
}
