package selection;

/** Adapter: the touch-slop distance of compose-foundation text selection (made-up name selection.Tolerance). */
public interface Tolerance {
    float value();
}
