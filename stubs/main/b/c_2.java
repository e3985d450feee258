package b;

/** Adapter: androidx.activity.Cancellable (R8 name b.c_2). */
public interface c_2 extends androidx.activity.Cancellable {
}
