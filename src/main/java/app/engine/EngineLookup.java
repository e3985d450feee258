package app.engine;

import app.meeting.Engine;

/** The engine with an id; an unknown or missing id (notes from older versions) gives the standard one. */
public final class EngineLookup {
    public static Engine fromId(String id) {
        for (Engine engine : Engine.entries) {
            if (engine.id.equals(id)) {
                return engine;
            }
        }
        return Engine.Standard;
    }
}
