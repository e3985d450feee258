package support;

/** Stand-in for the owner class (a Kotlin file facade) that function references name in their metadata. */
public final class FileFacade {
    private FileFacade() {
    }
}
