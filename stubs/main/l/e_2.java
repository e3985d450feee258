package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Adapter: animation-core tween(durationMillis, delayMillis, easing) (R8 name l.e_2.k, with R8 keeping (duration, $default mask, easing)). */
public final class e_2 {
    public static TweenSpec k(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
