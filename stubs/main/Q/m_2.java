package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.ui.Modifier.Companion (R8 name Q.m_2, field a); the empty modifier. */
public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> p) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> p) {
        return true;
    }

    @Override
    public p_2 then(androidx.compose.ui.Modifier other) {
        return p_2.of(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 || o == androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return androidx.compose.ui.Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
