package animation;

/**
 * Adapter: the content lambda AnimatedContent composes for one target (made-up name animation.ContentLambda):
 * calls the project content (a Function4) with the AnimatedContentScope, the target and the composer.
 */
public final class ContentLambda implements z2.f_2 {
    public final int index;
    public final Object content;
    public final ContentScope scope;

    public ContentLambda(int index, Object content, ContentScope scope) {
        this.index = index;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object f(Object visibilityScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
    }
}
