package density;

/** Adapter: androidx.compose.ui.unit.Density (made-up name density.ScreenDensity). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
