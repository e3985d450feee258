package app.context;

import E.z_2;

public abstract class IoContextHolder {
    /**
     * Built with nullSource, whose a() always returns null.
     */
    public static final z_2 IO_CONTEXT = new z_2(UuidSource.nullSource);
}
