package app.map.screen;

import ui.base.StateHolder;

import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;

import app.ui.navigation.SyveviaViewModel;

/**
 * Scaffold body that hosts the map navigation graph, starting at the search and explore route.
 */
public final class MobilityTicketingContentLambda extends mc.n_2 implements lc.q_2 {
    public final androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> $locationState;
    public final I2.J_2 $navigator;
    public final MapScreenViewModel $model;
    public final BottomSheetState $sheetState;
    public final androidx.compose.runtime.MutableState<ExpansionState> $sheetValueState;

    public MobilityTicketingContentLambda(I2.J_2 navHostController, MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState, androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> locationState, androidx.compose.runtime.MutableState<ExpansionState> sheetValueState) {
        super(3);
        this.$navigator = navHostController;
        this.$model = mapScreenViewModel;
        this.$sheetState = bottomSheetState;
        this.$locationState = locationState;
        this.$sheetValueState = sheetValueState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        d0.r_2 paddingValues = (d0.r_2) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        mc.l_2.g(paddingValues, "it");
        // Skips when the parameters have not changed and the composer allows skipping, so the nav
        // host is not rebuilt on every pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The products view model comes from the ticketing library and is created during
            // composition, so it follows this composition's lifecycle.
            SyveviaViewModel viewModel = MobilityTicketing.INSTANCE.createViewModel(SyveviaUseCase.Products.INSTANCE, composer, SyveviaUseCase.Products.$stable | MobilityTicketing.$stable << 3);
            androidx.compose.ui.g_2 fillMaxSize = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.g_2.a_2.a, 1.0F);
            String route = AppRoute.SearchAndExploreRoute.INSTANCE.toRoute();
            androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> locationState = this.$locationState;
            androidx.compose.runtime.MutableState<ExpansionState> sheetValueState = this.$sheetValueState;
            MapScreenViewModel mapScreenViewModel = this.$model;
            I2.J_2 navHostController = this.$navigator;
            BottomSheetState bottomSheetState = this.$sheetState;
            NavGraphLambda navGraphLambda = new NavGraphLambda(mapScreenViewModel, navHostController, viewModel, bottomSheetState, locationState, sheetValueState);
            // The graph is filled in by the lambda, which gets the shared states so that
            // destinations can read and change the sheet.
            J2.s_2.b(navHostController, route, fillMaxSize, null, null, NavEnterTransitionSpec.INSTANCE, NavExitTransitionSpec.INSTANCE, null, null, navGraphLambda, composer, 1769864, 408);
        }
        return Yb.G_2.a;
    }
}
