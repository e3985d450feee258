/*
 * Adapts a back-press handler into a two-argument composable function: invoke takes a composer and
 * a change mask, then calls BackHandlers.BackHandler with the stored enabled flag and block. The
 * change mask argument is read but has no effect on the call.
 */
package app.context;





import activity.BackHandlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

public final class LayoutInvoker extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 block;

    public LayoutInvoker(boolean enabled, Function0 block, int i) {
        super(2);
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        BackHandlers.BackHandler(this.enabled, this.block, composer, 49);
        return Unit.INSTANCE;
    }
}
