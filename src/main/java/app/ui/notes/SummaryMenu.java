/*
 * Immutable holder for the menu callbacks of a meeting summary and its list of engines, with value
 * equality. The constructor null-checks the five callbacks before it stores them. equals, hashCode
 * and toString use all six fields in declaration order. MenuAction reads onEmail, onShare and
 * onDelete from it.
 */
package app.ui.notes;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Callbacks and engine choices of the menu on a meeting summary. */
public final class SummaryMenu {
    public final Function0 onEmail;
    public final Function0 onShare;
    /**
     * Takes one argument, unlike the email, share and delete callbacks.
     */
    public final Function1 onRegenerate;
    public final Function1 onRename;
    public final Function0 onDelete;
    /**
     * Unlike the callbacks, this is not passed to Intrinsics.checkNotNullParameter. Yet equals and hashCode call its
     * methods directly, so a null list throws there.
     */
    public final ArrayList availableEngines;

    /**
     * All five callbacks are checked before any field is set, so a null callback throws before
     * construction finishes.
     */
    public SummaryMenu(Function0 onEmail, Function0 onShare, Function1 onRegenerate, Function1 onRename, Function0 onDelete, ArrayList availableEngines) {
        Intrinsics.checkNotNullParameter(onEmail, "onEmail");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onRegenerate, "onRegenerate");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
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
        // Callbacks are compared with Intrinsics.areEqual. Two menus built from different lambda
        // objects are therefore unequal unless those objects define equals to match.
        return Intrinsics.areEqual(this.onEmail, summaryMenu.onEmail) && Intrinsics.areEqual(this.onShare, summaryMenu.onShare) && Intrinsics.areEqual(this.onRegenerate, summaryMenu.onRegenerate) && Intrinsics.areEqual(this.onRename, summaryMenu.onRename) && Intrinsics.areEqual(this.onDelete, summaryMenu.onDelete) && this.availableEngines.equals(summaryMenu.availableEngines);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31, starting from onEmail and adding each later field
        // in turn. If every field hashed to 1, the steps give 31, 32, 992, 993, 30784, 954305 and
        // finally 29583456. Larger values overflow and wrap silently in int.
        return this.availableEngines.hashCode() + ((this.onDelete.hashCode() + ((this.onRename.hashCode() + ((this.onRegenerate.hashCode() + ((this.onShare.hashCode() + (this.onEmail.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field by name. Each lambda appears through its own toString.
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
