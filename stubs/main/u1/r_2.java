package u1;

/** Adapter: androidx.work.impl.WorkManagerImpl (R8 name u1.r_2); K = initialize(context, configuration). */
public final class r_2 {
    public static void K(android.content.Context context, t1.b_2 configuration) {
        androidx.work.WorkManager.initialize(context, configuration.configuration);
    }
}
