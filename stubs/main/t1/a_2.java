package t1;

/** Adapter: androidx.work.Configuration.Provider (R8 name t1.a_2); d() is the app's configuration. */
public interface a_2 extends androidx.work.Configuration.Provider {
    b_2 d();

    @Override
    default androidx.work.Configuration getWorkManagerConfiguration() {
        return d().configuration;
    }
}
