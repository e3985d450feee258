package Q;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.ui.Modifier (R8 name Q.p_2; also ui.Modifier, ui.UiModifier). Every project modifier
 * value is a real Modifier: a {@link W} delegating to the real one, or a companion {@link m_2}.
 */
public interface p_2 extends ui.Modifier, ui.UiModifier {
    /** Modifier.then */
    default p_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier o = real(other);
        return o == androidx.compose.ui.Modifier.Companion ? this : of(new CombinedModifier(real(this), o));
    }

    /** The project type for a real modifier. */
    static p_2 of(androidx.compose.ui.Modifier m) {
        if (m instanceof p_2) return (p_2) m;
        return m == null || m == androidx.compose.ui.Modifier.Companion ? m_2.a : new W(m);
    }

    /** The real modifier behind a project one (null gives the empty Modifier). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        if (m instanceof W) return ((W) m).m;
        return m == null || m instanceof m_2 ? androidx.compose.ui.Modifier.Companion : m;
    }

    /** A real modifier typed as the project modifier; equality follows the real one. */
    final class W implements p_2 {
        public final androidx.compose.ui.Modifier m;

        W(androidx.compose.ui.Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) {
            return m.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) {
            return m.foldOut(initial, op);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> p) {
            return m.any(p);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> p) {
            return m.all(p);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W ? m.equals(((W) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
