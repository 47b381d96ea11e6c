package Y;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing) (animation-core
 * 1.6.5) in the form of its $default bridge, which Java cannot call (synthetic): d(duration, delay, easing, mask), mask
 * bit 1 = delay left at 0, bit 2 = easing left at FastOutSlowInEasing.
 */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.animation.core.TweenSpec d(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
