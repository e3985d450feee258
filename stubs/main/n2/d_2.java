package n2;

/** Adapter: kotlin.collections.AbstractList (R8 name d_2; the int constructor argument is R8's and unused). */
@SuppressWarnings("rawtypes")
public abstract class d_2 extends kotlin.collections.AbstractList {
    public d_2(int unused) {
    }
}
