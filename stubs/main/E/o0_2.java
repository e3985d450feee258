package E;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: androidx.compose.runtime.CompositionLocalMap (R8 name), handing get() on to the real map. */
public final class o0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
