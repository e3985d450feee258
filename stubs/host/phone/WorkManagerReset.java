package phone;

import java.lang.reflect.Field;

import androidx.work.impl.WorkManagerImpl;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Phone host stand-in: a device starts WorkManager once per process, but Robolectric creates NoterApp (which
 * initialises it) again for every test in one JVM. Before each test's app is created, this forgets the
 * previous test's WorkManager, as a fresh process would.
 */
public final class WorkManagerReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        reset();
    }

    public static void reset() {
        try {
            WorkManagerImpl.setDelegate(null);
            Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
