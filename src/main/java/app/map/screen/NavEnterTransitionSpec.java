/*
 * A stateless transition spec for a NavHost: every destination enters with a 200 ms fade-in using
 * fast-out-slow-in easing.
 */
package app.map.screen;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEnterTransitionSpec extends Lambda implements Function1 {
    /**
     * A single shared instance with arity 1. The function holds no state, so one object serves
     * every call.
     */
    public static final NavEnterTransitionSpec INSTANCE = new NavEnterTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        // Fades in from alpha 0 over 200 ms with no delay. The scope is checked for null but
        // otherwise not used.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
    }

    public NavEnterTransitionSpec(int arity) {
        super(arity);
    }
}
