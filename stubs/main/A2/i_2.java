package A2;

/** Stand-in for the owner class (Kotlin file facade) named in function references' metadata (R8 name i_2). */
public final class i_2 {
    private i_2() {
    }
}
