/*
 * Builds an androidx.work Constraints from the given network type, charging, idle, battery and
 * storage flags, trigger delays and triggers.
 */
package work;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Adapter: androidx.work.Constraints (made-up name). networkType is R8's unboxed enum, ordinal + 1
 * (2 = CONNECTED).
 */
public final class Limits {
    public final Constraints constraints;

    public Limits(network.NetworkSpec network, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
                  boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelay,
                  long triggerMaxDelay, Set triggers) {
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
    }
}
