package ipc.binder;

import R1.c_2;

public abstract class TelemetryKeys {
    public static final c_2 CLIENT_TELEMETRY;
    public static final c_2[] ALL_KEYS;

    static {
        // ALL_KEYS holds this same instance.
        c_2 key = new c_2("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY = key;
        ALL_KEYS = new c_2[]{key};
    }
}
