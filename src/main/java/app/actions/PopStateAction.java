/*
 * Zero-argument function reference that pops the given navigation stack through
 * ImportScreenKt.dropLastIfMany.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import noter.ui.importer.ImportScreenKt;
import support.FileFacade;

public final class PopStateAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final SnapshotStateList stack;

    public PopStateAction(SnapshotStateList stack, int mode) {
        // Arity, owner class, name and signature are reflection metadata for the reference and
        // play no part in invoke.
        super(0, FileFacade.class, "pop", "Root$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.stack = stack;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Every mode, including values outside 0 to 3, makes the same call on the same list, so
        // the chosen mode does not change the outcome.
        switch (mode) {
            case 0 -> {
                ImportScreenKt.dropLastIfMany(stack);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ImportScreenKt.dropLastIfMany(stack);
                return Unit.INSTANCE;
            }
            case 2 -> {
                ImportScreenKt.dropLastIfMany(stack);
                return Unit.INSTANCE;
            }
            case 3 -> {
                ImportScreenKt.dropLastIfMany(stack);
                return Unit.INSTANCE;
            }
            default -> {
                ImportScreenKt.dropLastIfMany(stack);
                return Unit.INSTANCE;
            }
        }
    }
}
