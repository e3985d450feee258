package b;

import android.view.View;
import android.view.Window;

/**
 * Adapter: androidx.activity EdgeToEdgeImpl / EdgeToEdgeBase (R8 name b.q_2; r_2, s_2, t_2 are the API 28, 29, 30
 * variants). The real implementations are package-private, so b (setUp) runs EdgeToEdge.enable on the window's
 * activity, which picks the variant for the running API and also adjusts the display cutout mode (a).
 */
public class q_2 {
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle.real,
                navigationBarStyle.real);
    }

    public void a(Window window) {
    }
}
