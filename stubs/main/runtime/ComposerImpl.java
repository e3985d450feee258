package runtime;

/** Adapter: androidx.compose.runtime.ComposerImpl under a made-up name (see runtime.Composer). */
public class ComposerImpl extends UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The private ComposerImpl.end(isNode): endNode() after a node, endGroup() otherwise. */
    public void end(boolean node) {
        endGroup(node);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new E.o0_2(real.getCurrentCompositionLocalMap());
    }
}
