/*
 * A route body for the filter sheet destination that renders nothing itself. It hands a
 * ShowFilterSheetCoroutine for the current back stack entry to v0.K_2.f and keeps only the view
 * model between calls.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class ShowFilterSheetRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $viewModel;

    public ShowFilterSheetRoute(MapScreenViewModel viewModel) {
        super(4);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
        // The composer is passed on as is, without the v0.k wrapper that the other route bodies
        // use.
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        ((Number) p4).intValue();
        mc.l_2.g($this$composable, "$this$composable");
        mc.l_2.g(backStackEntry, "backStackEntry");
        v0.K_2.f(backStackEntry, new ShowFilterSheetCoroutine(this.$viewModel, backStackEntry, null), $composer);
        return Yb.G_2.a;
    }
}
