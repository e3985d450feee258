package app.meeting;

import java.util.List;

/**
 * The notes engines. id is what the settings, the meeting and the server's jobs hold; title and
 * description show in Settings, label in lists ("Claude notes") and displayName in notes ("Written by ...").
 * Gemini only stays to name notes it wrote earlier; Settings does not offer it.
 */
public enum Engine {
    Standard("standard", "Standard", "Clear notes for everyday meetings.", false, "Standard notes engine", "Standard"),
    Claude("claude", "Claude", "Richer summaries, decisions and action items. Pro only.", true, "Claude", "Claude"),
    Gemini("gemini", "Gemini", "Earlier notes engine.", false, "Gemini", "Gemini");

    public static final List<Engine> entries = List.of(values());
    public final String id;
    public final String title;
    public final String description;
    public final boolean requiresPro;
    public final String displayName;
    public final String label;

    Engine(String id, String title, String description, boolean requiresPro, String displayName, String label) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.requiresPro = requiresPro;
        this.displayName = displayName;
        this.label = label;
    }
}
