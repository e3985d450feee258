package v0;

/** Adapter: the onCandidate callback (Function1, invoke renamed h) of compose-ui visitScrollCaptureCandidates (R8 name v0.k_2). */
public interface k_2 extends kotlin.jvm.functions.Function1 {
}
