package s;

/** Adapter: a foundation modifier node holding a pending job (R8 name s.A_2): c is cleared on dispose. */
public class A_2 {
    public Object c;
}
