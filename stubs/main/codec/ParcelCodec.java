package codec;

/** Play-services client internals: a static int R8 left read before binder writes (made-up name). */
public final class ParcelCodec {
    public static int state;
}
