package V0;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;

/** Adapter: androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class) (R8 name V0.b_2.a). */
public final class b_2 {
    public static ActivityResult a(String key, Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
