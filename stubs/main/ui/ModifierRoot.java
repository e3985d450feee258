package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierRoot). */
public final class ModifierRoot extends Q.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
