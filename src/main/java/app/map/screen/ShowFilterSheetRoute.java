package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/**
 * Route content that only starts ShowFilterSheetCoroutine, keyed on the back stack entry; it draws
 * nothing itself.
 */
public final class ShowFilterSheetRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $viewModel;

    public ShowFilterSheetRoute(MapScreenViewModel viewModel) {
        this.$viewModel = viewModel;
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        X.m_2 $this$composable = (X.m_2) p1;
        I2.h_2 backStackEntry = (I2.h_2) p2;
        v0.j_2 $composer = (v0.j_2) p3;
        ((Number) p4).intValue();
        mc.l_2.g($this$composable, "$this$composable");
        mc.l_2.g(backStackEntry, "backStackEntry");
        v0.K_2.f(backStackEntry, new ShowFilterSheetCoroutine(this.$viewModel, backStackEntry, null), $composer);
        return Yb.G_2.a;
    }
}
