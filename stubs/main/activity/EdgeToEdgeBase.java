package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

/**
 * Adapter: androidx.activity EdgeToEdgeImpl / EdgeToEdgeBase (EdgeToEdgeApi28, 29 and 30 are the API variants). The
 * real implementations are internal, so setUp runs EdgeToEdge.enable on the window's activity, which picks the
 * variant for the running API and also adjusts the display cutout mode (adjustLayoutInDisplayCutoutMode).
 */
public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle,
                navigationBarStyle);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
