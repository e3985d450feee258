package q2;

/** Adapter: kotlin.coroutines.AbstractCoroutineContextElement (R8 package q2). */
public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
