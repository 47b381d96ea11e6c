/*
 * Navigation destination body for the plans route. On each composition it passes the singleton
 * Plans use case and the plans screen lambda from ScreenRegistry to the content function supplied
 * by the caller, which frames and renders the screen.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansDestination extends Lambda implements Function4 {
    /**
     * Content function set once in the constructor; it takes the use case, screen lambda, composer
     * and a flags int.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public PlansDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    /**
     * The back stack entry is null-checked but carries nothing needed here, since Plans is a
     * singleton use case.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
        SyveviaUseCase.Plans plans = SyveviaUseCase.Plans.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambda plansScreen = ScreenRegistry.plansScreen;
        function4.invoke(plans, (Function2) plansScreen, composer, 54);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Generic Function4 bridge that casts each argument, unboxes the fourth through Number and
        // returns Unit.INSTANCE; wrong types raise ClassCastException.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
