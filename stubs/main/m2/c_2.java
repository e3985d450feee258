package m2;

/** Adapter: kotlin.Function, the marker interface of every function type (R8 name). */
public interface c_2 extends kotlin.Function<Object> {
}
