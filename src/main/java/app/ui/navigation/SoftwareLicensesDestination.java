/*
 * Navigation destination body for the software licenses list route. On composition it passes the
 * singleton SoftwareLicenses use case and the matching screen lambda from ScreenRegistry to the
 * caller's content function, which frames and renders it. The detail for one license goes through
 * SoftwareLicenseDetailDestination instead, which decodes its use case from the route argument.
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

public final class SoftwareLicensesDestination extends Lambda implements Function4 {
    /**
     * Content function set in the constructor; it takes the use case, screen lambda, composer and
     * a flags int.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public SoftwareLicensesDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    /**
     * The back stack entry is null-checked but not read, since this use case is a singleton.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
        SyveviaUseCase.SoftwareLicenses softwareLicenses = SyveviaUseCase.SoftwareLicenses.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambda softwareLicensesScreen = ScreenRegistry.softwareLicensesScreen;
        function4.invoke(softwareLicenses, (Function2) softwareLicensesScreen, composer, 54);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Generic Function4 bridge that casts each argument, unboxes the fourth through Number and
        // returns Unit.INSTANCE; wrong types raise ClassCastException.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
