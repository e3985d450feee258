package V0;

/** Adapter: androidx.core.os.BundleCompat.getParcelable (R8 name V0.b_2.a) for an ActivityResult. */
public final class b_2 {
    public static Object a(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, android.os.Parcelable.class);
    }
}
