package app.map.screen

import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.navigation.destination
import app.navigation2.AppRoute
import app.ui.navigation.SyveviaViewModel
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel
import ui.base.StateHolder

/**
 * Registers every map-related route on a navigation graph; all screens share the one view model,
 * sheet state and filter state passed in here.
 */
class MapNavGraphBuilder(
    private val viewModel: MapScreenViewModel,
    private val navigator: NavHostController,
    private val syveViaCallback: SyveviaViewModel,
    private val mapState: BottomSheetState,
    private val selectedFilters: MutableState<StateHolder<MapScreenState>>,
    private val uiState: MutableState<ExpansionState>,
) : (NavGraphBuilder) -> Unit {
    /**
     * Routes added with destination get the view model's mobility screen actions; those added with
     * composable do not.
     */
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Entry screen of the map; it is the only route that also gets the expansion state.
        navGraphBuilder.composable(AppRoute.SearchAndExploreRoute.route()) {
            MapScreenRoute(
                viewModel = viewModel,
                mapState = mapState,
                selectedFilters = selectedFilters,
                uiState = uiState,
            )
        }
        // These detail screens receive the selected filters so they can read or change the map
        // filter state.
        navGraphBuilder.destination(AppRoute.MobilityItemDetailsRoute.route(), viewModel.mobilityScreenActions) {
            MapBackStackContent(
                viewModel = viewModel,
                mapState = mapState,
                selectedFilters = selectedFilters,
            )
        }
        navGraphBuilder.destination(AppRoute.ScannedItemDetailsRoute.route(), viewModel.mobilityScreenActions) {
            MapDetailsRouteContent(
                viewModel = viewModel,
                mapState = mapState,
                selectedFilters = selectedFilters,
            )
        }
        navGraphBuilder.destination(AppRoute.PublicTransportAlertsRoute.route(), viewModel.mobilityScreenActions) {
            AlertsRouteContent(
                viewModel = viewModel,
                mapState = mapState,
            )
        }
        // Added as a plain composable, without the mobility screen actions.
        navGraphBuilder.composable(AppRoute.ActiveBookingsRoute.route()) {
            ReportRouteContent(
                viewModel = viewModel,
                mapState = mapState,
            )
        }
        navGraphBuilder.destination(
            AppRoute.BookedItemDetailsRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            ItemRouteContent(
                viewModel = viewModel,
                navigationState = mapState,
                selectedFilters = selectedFilters,
            )
        }
        navGraphBuilder.destination(
            AppRoute.ValroNiaOverviewRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            MobilityItemCardScreen(
                viewModel = viewModel,
                mapState = mapState,
            )
        }

        navGraphBuilder.destination(
            AppRoute.ValroNiaDetailRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            ValroNiaContent(
                viewModel = viewModel,
                mapState = mapState,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportJourneysRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            RoutingOptions(
                viewModel = viewModel,
                mapState = mapState,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportJourneyDetailsRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            JourneyDetailsScreen(
                viewModel = viewModel,
                mapState = mapState,
            )
        }

        // MobilityTicketing brings syveViaGraph into scope, so the ticketing routes join this
        // same graph.
        with(MobilityTicketing) {
            // The ticketing graph starts at "syvevia" and navigates with the shared host
            // controller.
            navGraphBuilder.syveViaGraph(
                startDestination = "syvevia",
                navHostController = navigator,
                viewModelParameter = syveViaCallback,
                {
                    // Sheet content for the ticketing graph; it gets the navigator as well as the
                    // view model and sheet state.
                    SheetContent(
                        viewModel = viewModel,
                        mapState = mapState,
                        navigator = navigator,
                    )
                },
            )
        }

        // These location search and editing screens take only the view model.
        navGraphBuilder.destination(
            AppRoute.LocationsSearchOverviewRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            SearchQuery(
                viewModel = viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportEditStartRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            FavoriteData(
                viewModel = viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportEditEndRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            DataSheet(
                viewModel = viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.LocationsSearchCreateFavoriteRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            FavoriteType(
                viewModel = viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.LocationsSearchDetailsRoute.route(),
            viewModel.mobilityScreenActions,
        ) {
            // This screen takes the map sheet state under the parameter name sheetState.
            PoiDetailRouteContent(
                viewModel = viewModel,
                sheetState = mapState,
                selectedFilters = selectedFilters,
            )
        }

        // Shows the filter sheet; it has no sheet state and no screen actions.
        navGraphBuilder.composable(AppRoute.ModalityFilterRoute.route()) {
            ShowFilterSheetRoute(
                viewModel = viewModel,
            )
        }

        navGraphBuilder.destination(AppRoute.LiftSummaryRoute.route(), viewModel.mobilityScreenActions) {
            LiftSummaryRoute(
                viewModel = viewModel,
                mapState = mapState,
            )
        }

        // Added as a plain composable with the view model and sheet state.
        navGraphBuilder.composable(AppRoute.JalteMexRoute.route()) {
            JalteMexRoute(
                viewModel = viewModel,
                mapState = mapState,
            )
        }
    }
}
