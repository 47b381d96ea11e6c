package app.map.screen;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Exit transition for the navigation host. Its 200 ms tween matches the enter spec, so both run
 * over the same time.
 */
public final class NavExitTransitionSpec extends Lambda implements Function1 {
    public static final NavExitTransitionSpec INSTANCE = new NavExitTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        X.o_2 scope = (X.o_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        // The same spec for every destination. Changing the duration here without changing the
        // enter spec makes the crossfade uneven.
        return EnterExitTransitionKt.c(AnimationSpecKt.d(200, 0, null, 6), 2);
    }

    public NavExitTransitionSpec(int arity) {
        super(arity);
    }
}
