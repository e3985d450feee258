package f1;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter: lifecycle view-tree owners (R8 name f1.J_2): e ViewTreeLifecycleOwner.get, h ViewTreeLifecycleOwner.set,
 * f ViewTreeViewModelStoreOwner.get.
 */
public final class J_2 {
    public static LifecycleOwner e(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    public static androidx.lifecycle.ViewModelStoreOwner f(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set on the real popup view of an N0.z_2 (PopupLayout.dismiss). */
    public static void h(N0.z_2 popup, LifecycleOwner owner) {
        h(popup.real, owner);
    }
}
