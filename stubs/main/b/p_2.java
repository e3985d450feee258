package b;

/** Adapter: androidx.activity.EdgeToEdge scrim colours (R8 name b.p_2): a DefaultLightScrim, b DefaultDarkScrim. */
public final class p_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
