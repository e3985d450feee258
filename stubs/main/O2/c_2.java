package O2;

/** Adapter: kotlinx.coroutines.CoroutineScope (R8 name c_2; same chain as scope.TaskScope, so one object fits both). */
public class c_2 extends scope.TaskScope {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
