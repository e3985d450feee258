package n0;

import androidx.compose.ui.layout.Placeable;

/** Adapter: androidx.compose.ui.layout.Placeable.PlacementScope (R8 name n0.M_2): d and f place, g placeRelative. */
public final class M_2 {
    public final Placeable.PlacementScope real;

    public M_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void f(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
