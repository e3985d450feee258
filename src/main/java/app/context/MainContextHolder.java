package app.context;

import E.z_2;

public abstract class MainContextHolder {
    /**
     * Built with otherSource, whose a() also always returns null.
     */
    public static final z_2 MAIN_CONTEXT = new z_2(UuidSource.otherSource);
}
