package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierCompanion). */
public final class ModifierCompanion extends Q.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
