package network;

/** Adapter: androidx.work's network request of Constraints (made-up name); the type code says what is required. */
public final class NetworkSpec {
    public static final Object DEFAULT = new NetworkSpec(null);

    public NetworkSpec(Object request) {
    }
}
