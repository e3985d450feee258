package B;

/** Holder R8 made for a WearableListenerService's listener (name B.y_2): a is the service. */
public final class y_2 {
    public final Object a;

    public y_2(Object a) {
        this.a = a;
    }
}
