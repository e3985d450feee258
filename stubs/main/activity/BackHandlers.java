package activity;

/** Adapter: activity-compose BackHandler as R8 kept its call. */
public final class BackHandlers {
    /** BackHandler(enabled, onBack); the trailing int is $changed (49 = enabled and onBack given). */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}
