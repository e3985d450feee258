package runtime;

/** Adapter: kotlin.jvm.internal.Intrinsics under a made-up name (members in A2.j_2). */
public class Intrinsics extends A2.j_2 {
}
