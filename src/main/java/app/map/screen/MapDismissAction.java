/*
 * Zero-argument action that navigates back to SearchAndExploreRoute and then dismisses the
 * full-screen overlay. The navigation call comes first and the dismissal second, both on the view
 * model's services.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Java model of Kotlin lambda generated inside MapScreen.
public final class MapDismissAction extends mc.n_2 implements lc.a_2 {
    public final MapScreenViewModel viewModel;

    public MapDismissAction(MapScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MapScreenViewModel viewModel = this.viewModel;
        viewModel.navigationCoordinator.navigateBack(AppRoute.SearchAndExploreRoute.INSTANCE, null, false);
        viewModel.fullScreenOverlayService.dismiss();
        return Yb.G_2.a;
    }
}
