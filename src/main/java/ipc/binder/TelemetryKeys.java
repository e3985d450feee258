/*
 * Defines one Feature constant, CLIENT_TELEMETRY, and an array that holds only that constant.
 */
package ipc.binder;

import wearable.Feature;


public abstract class TelemetryKeys {
    public static final Feature CLIENT_TELEMETRY;
    public static final Feature[] ALL_KEYS;

    static {
        Feature key = new Feature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY = key;
        ALL_KEYS = new Feature[]{key};
    }
}
