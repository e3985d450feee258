package s;

/** Adapter: a foundation modifier node holding a disposable handle (R8 name s.p_2): d is cleared on dispose. */
public class p_2 {
    public Object d;
}
