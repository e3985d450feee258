package app.coroutines;

/** Adapter: kotlinx.coroutines.DisposableHandle (R8 name app.coroutines.i0_2): f is dispose(). */
public interface i0_2 {
    void f();
}
