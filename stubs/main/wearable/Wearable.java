package wearable;

/** Play-services wearable: Wearable.API (R8 left it under a made-up name). */
public final class Wearable {
    public static final Wearable API = new Wearable();
}
