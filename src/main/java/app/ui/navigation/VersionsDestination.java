/*
 * Navigation destination body for the versions route. On composition it gives the singleton
 * Versions use case and the versions screen lambda held in ScreenRegistry to the caller's content
 * function, which frames and renders the screen.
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

public final class VersionsDestination extends Lambda implements Function4 {
    /**
     * Content function fixed at construction and called on every composition of this route.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public VersionsDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    /**
     * The back stack entry is null-checked only, since the Versions use case has no parameters.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
        SyveviaUseCase.Versions versions = SyveviaUseCase.Versions.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambda versionsScreen = ScreenRegistry.versionsScreen;
        function4.invoke(versions, (Function2) versionsScreen, composer, 54);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Generic Function4 bridge that casts the arguments, unboxes the fourth through Number and
        // returns Unit.INSTANCE; wrong types raise ClassCastException.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
