/*
 * Destination content for the third tab. Despite its name, it renders the tickets tab root screen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import syvevia.ui.TicketsTabRootScreen;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

public final class PlaceholderComposable extends Lambda implements Function4 {

    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var scope = (AnimatedContentScope) p1;
        var it = (NavBackStackEntry) p2;
        var composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // No view model is resolved here, unlike the other destinations; the null argument is left
        // to the screen's own default, which the trailing mask 1 selects.
        TicketsTabRootScreen.INSTANCE.TicketsTabRoot(null, composer, 0, 1);

        return Unit.INSTANCE;
    }

    public PlaceholderComposable(int i) {
        super(i);
    }
}
