package animation;

/** Adapter: the AnimatedContentScope receiver (made-up name animation.ContentScope); receivers are layout.Scopes. */
public interface ContentScope {
}
