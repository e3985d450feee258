package a3;

import runtime.ComposableLambdaImpl;

/** Adapter: R8-merged class a3.m_2; members here: a BackHandler (activity-compose), b a restart target. */
public final class m_2 {
    /** BackHandler(enabled, onBack); the trailing int is $changed (49 = enabled and onBack given). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    /** The restart target in PlanSaveHandler variant 2 (the obfuscated call gives no more than its shape): a titled section. */
    public static void b(String title, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        ui.Sections.titled(title, content, composer, 0);
    }
}
