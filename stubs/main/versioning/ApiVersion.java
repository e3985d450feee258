package versioning;

/** Play-services client internals: a static int R8 left read before binder writes (made-up name). */
public final class ApiVersion {
    public static int version;
}
