package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Adapter: animation-core animateFloatAsState(targetValue, animationSpec, label) as R8 kept its call. */
public final class AnimateAsState {
    public static androidx.compose.runtime.State<Float> animateFloatAsState(float target, AnimationSpec spec, String label, Composer composer) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, 0, 0);
    }
}
