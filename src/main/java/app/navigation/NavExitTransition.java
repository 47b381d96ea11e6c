/*
 * Supplies a NavHost exit transition: a fade-out lasting 100 ms with no delay, built anew on each
 * call.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.TransitionsKt;
import animationspec.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavExitTransition extends Lambda implements Function1 {
    public static final NavExitTransition INSTANCE = new NavExitTransition(1);

    @Override
    public final Object invoke(Object p1) {
        AnimatedContentTransitionScope navigationScope = (AnimatedContentTransitionScope) p1;
        Intrinsics.checkNotNullParameter(navigationScope, "$this$NavHost");
        // The trailing integers mark which parameters keep their defaults.
        return TransitionsKt.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2);
    }

    public NavExitTransition(int i) {
        super(i);
    }
}
