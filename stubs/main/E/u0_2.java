package E;

/** Adapter: androidx.compose.runtime.ScopeUpdateScope (R8 name); d is the restart block (see runtime.RestartScope). */
public class u0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    public u0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return d != null ? d : block;
    }
}
