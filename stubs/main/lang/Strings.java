package lang;

/** Adapter: kotlin.jvm.internal.Intrinsics under a made-up name (members in A2.j_2). */
public class Strings extends A2.j_2 {
}
