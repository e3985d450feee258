package J2;

/** Adapter: kotlinx.coroutines.CoroutineScope (R8 name x_2; receiver type of app/coroutines/ReceiveLoop.kt). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
