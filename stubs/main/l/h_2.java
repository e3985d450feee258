package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Adapter: animation-core animateFloatAsState(targetValue, animationSpec, label) (R8 name l.h_2.a). */
public final class h_2 {
    public static androidx.compose.runtime.State<Float> a(float target, AnimationSpec spec, String label, Composer composer) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, 0, 0);
    }
}
