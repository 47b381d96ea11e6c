/*
 * Supplies a NavHost enter transition: a fade-in lasting 100 ms with no delay, built anew on each
 * call.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.TransitionsKt;
import animationspec.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEnterTransition extends Lambda implements Function1 {
    public static final NavEnterTransition INSTANCE = new NavEnterTransition(1);

    @Override
    public final Object invoke(Object p1) {
        AnimatedContentTransitionScope navigationScope = (AnimatedContentTransitionScope) p1;
        Intrinsics.checkNotNullParameter(navigationScope, "$this$NavHost");
        // The trailing integers on both calls mark which parameters keep their defaults.
        return TransitionsKt.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 0.0f, 2);
    }

    public NavEnterTransition(int i) {
        super(i);
    }
}
