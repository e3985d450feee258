package app.actions;

/** A screen on the back stack (the Root shows the top one). */
public abstract class ScreenKey {
}
