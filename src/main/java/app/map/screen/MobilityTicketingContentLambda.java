/*
 * Content block that builds the map screen's navigation host inside a ColumnScope. On a pass that
 * builds content, it creates a SyveviaViewModel for the Products use case. It then starts a
 * NavHost on the captured controller with SearchAndExploreRoute as start destination, full size
 * and the shared enter and exit transition specs. A MapNavGraphBuilder receives the view model,
 * controller, ticketing view model, sheet state and both mutable states. Because the MutableState
 * objects are handed over as references, the graph's destinations and the caller work on the same
 * location state and sheet expansion value.
 */
package app.map.screen;

import ui.base.StateHolder;

import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;

import app.ui.navigation.SyveviaViewModel;

public final class MobilityTicketingContentLambda extends mc.n_2 implements lc.q_2 {
    /**
     * The map state holder, passed through to MapNavGraphBuilder so the destinations it builds see
     * the same state the caller sees.
     */
    public final androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> $locationState;
    public final androidx.navigation.NavHostController $navigator;
    public final MapScreenViewModel $model;
    public final BottomSheetState $sheetState;
    /**
     * The sheet expansion value, shared by reference in the same way as the location state.
     */
    public final androidx.compose.runtime.MutableState<ExpansionState> $sheetValueState;

    public MobilityTicketingContentLambda(androidx.navigation.NavHostController navHostController, MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState, androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> locationState, androidx.compose.runtime.MutableState<ExpansionState> sheetValueState) {
        super(3);
        this.$navigator = navHostController;
        this.$model = mapScreenViewModel;
        this.$sheetState = bottomSheetState;
        this.$locationState = locationState;
        this.$sheetValueState = sheetValueState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope paddingValues = (androidx.compose.foundation.layout.ColumnScope) paddingArg;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        mc.l_2.g(paddingValues, "it");
        // When both checks pass, composer.x() runs and neither the view model nor the NavHost is
        // created on this call; otherwise the whole host is built.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // The last argument combines two stability values: SyveviaUseCase.Products.$stable in
            // the low bits and MobilityTicketing.$stable shifted left by three.
            SyveviaViewModel viewModel = MobilityTicketing.INSTANCE.createViewModel(SyveviaUseCase.Products.INSTANCE, composer, SyveviaUseCase.Products.$stable | MobilityTicketing.$stable << 3);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // This route string is the NavHost start destination.
            String route = AppRoute.SearchAndExploreRoute.INSTANCE.getRoute();
            androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> locationState = this.$locationState;
            androidx.compose.runtime.MutableState<ExpansionState> sheetValueState = this.$sheetValueState;
            MapScreenViewModel mapScreenViewModel = this.$model;
            androidx.navigation.NavHostController navHostController = this.$navigator;
            BottomSheetState bottomSheetState = this.$sheetState;
            // The graph builder is created anew on each building pass, with the current values of
            // all six captured references.
            MapNavGraphBuilder navGraphLambda = new MapNavGraphBuilder(mapScreenViewModel, navHostController, viewModel, bottomSheetState, locationState, sheetValueState);
            androidx.navigation.compose.NavHostKt.NavHost(navHostController, route, fillMaxSize, null, null, NavEnterTransitionSpec.INSTANCE, NavExitTransitionSpec.INSTANCE, null, null, navGraphLambda, composer, 1769864, 408);
        }
        return Yb.G_2.a;
    }
}
