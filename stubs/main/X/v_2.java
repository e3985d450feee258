package X;

/** Adapter: androidx.compose.ui.graphics.Color boxed (R8 name X.v_2): the packed value; c Color.White, f Color.Transparent. */
public final class v_2 {
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long f = 0L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
