package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** Phone host stand-in: Android running the app's own services (Robolectric only records the intents they are started with). */
public final class Services {
    private final Application app;
    private final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private int startId;

    public Services(Application app) {
        this.app = app;
    }

    /** Hands each intent the app started one of its services with to that service, created for the first one and destroyed once it stopped itself. */
    @SuppressWarnings("unchecked")
    public void run() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (intent.getComponent() == null) continue; // not one of the app's own services (e.g. Play services' binding)
            String name = intent.getComponent().getClassName();
            if (!name.startsWith(app.getPackageName() + ".")) continue;
            ServiceController<? extends Service> service = running.computeIfAbsent(name, n -> {
                try {
                    return Robolectric.buildService((Class<? extends Service>) Class.forName(n)).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            service.withIntent(intent).startCommand(0, ++startId);
            if (shadowOf(service.get()).isStoppedBySelf()) running.remove(name).destroy();
        }
    }
}
