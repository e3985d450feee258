package app.context;

import A2.k_2;

import java.util.UUID;

import z2.a_2;

public final class UuidSource extends k_2 implements a_2 {
    public static final UuidSource uuidSource = new UuidSource(0, 0);
    public static final UuidSource nullSource = new UuidSource(0, 1);
    public static final UuidSource otherSource = new UuidSource(0, 2);
    public final int mode;

    public UuidSource(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Mode 0 returns a new random UUID string on each call; modes 1 and 2 both return null.
        switch (this.mode) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
