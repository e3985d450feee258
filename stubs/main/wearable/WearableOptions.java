package wearable;

/** Play-services wearable: the default Wearable.WearableOptions (R8 left it under a made-up name). */
public final class WearableOptions {
    public static final WearableOptions DEFAULT = new WearableOptions();
}
