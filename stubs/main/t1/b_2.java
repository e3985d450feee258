package t1;

/** Adapter: androidx.work.Configuration (R8 name t1.b_2), built from its Builder. */
public final class b_2 {
    public final androidx.work.Configuration configuration;

    public b_2(l_2 builder) {
        this.configuration = builder.builder.build();
    }
}
