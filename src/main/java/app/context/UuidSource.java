/*
 * Zero-argument factories of values. Mode 0 returns a fresh random UUID string on each call, and
 * modes 1 and 2 return null; nullSource and otherSource are the defaults of the IO and main
 * composition locals.
 */
package app.context;


import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class UuidSource extends Lambda implements Function0 {
    public static final UuidSource uuidSource = new UuidSource(0, 0);
    public static final UuidSource nullSource = new UuidSource(0, 1);
    public static final UuidSource otherSource = new UuidSource(0, 2);
    public final int mode;

    public UuidSource(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each call gives a new value, so two calls never share a result.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
