package callbacks;

import co.lanvivel.noter.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activity's Compose content (MainActivity wraps it in a composable lambda): the app's Root. */
public final class ContentLambda implements Function2 {
    public final MainActivity activity;
    public final int variant;

    public ContentLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RootKt.Root(activity, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
