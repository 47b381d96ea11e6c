/*
 * Registers the map feature's navigation routes on a NavGraphBuilder, and every screen shares one
 * MapScreenViewModel and one bottom-sheet state. The class is itself a (NavGraphBuilder) -> Unit,
 * so it can be passed wherever a graph-building lambda is expected, and it repeats all
 * registrations each time it is invoked. Most routes go through destination together with the view
 * model's mobilityScreenActions, four use plain composable, and the ticketing routes are merged in
 * from MobilityTicketing. The filter and expansion holders are MutableState objects, so every
 * screen given one shares the same instance.
 */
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
 * syveViaCallback is used only by the ticketing graph, which also takes the navigator.
 * selectedFilters goes to the map, item-detail, scanned-item, booked-item and POI-detail routes,
 * and uiState goes only to the map route.
 */
class MapNavGraphBuilder(
    private val viewModel: MapScreenViewModel,
    private val navigator: NavHostController,
    private val syveViaCallback: SyveviaViewModel,
    private val mapState: BottomSheetState,
    private val selectedFilters: MutableState<StateHolder<MapScreenState>>,
    private val uiState: MutableState<ExpansionState>,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Plain composable entries call their route object directly, passing the animated content
        // scope, the back-stack entry, the current composer and 0 as the change flags.
        navGraphBuilder.composable(AppRoute.SearchAndExploreRoute.INSTANCE.route()) {
            MapScreenRoute(
                viewModel,
                mapState,
                selectedFilters,
                uiState,
            ).invoke(this, it, androidx.compose.runtime.currentComposer, 0)
        }
        // Unlike composable, destination also receives viewModel.mobilityScreenActions, and each
        // block returns a content object built from the shared state.
        navGraphBuilder.destination(AppRoute.MobilityItemDetailsRoute.INSTANCE.route(), viewModel.mobilityScreenActions) {
            MapBackStackContent(
                viewModel,
                mapState,
                selectedFilters,
            )
        }
        // Scanned items use MapDetailsRouteContent, a different content type from the item-details
        // route above, with the same three arguments.
        navGraphBuilder.destination(AppRoute.ScannedItemDetailsRoute.INSTANCE.route(), viewModel.mobilityScreenActions) {
            MapDetailsRouteContent(
                viewModel,
                mapState,
                selectedFilters,
            )
        }
        // Alerts, like the ValroNia and journey routes below, get the view model and sheet state
        // but no filter holder.
        navGraphBuilder.destination(AppRoute.PublicTransportAlertsRoute.INSTANCE.route(), viewModel.mobilityScreenActions) {
            AlertsRouteContent(
                viewModel,
                mapState,
            )
        }
        // Active bookings render ReportRouteContent through composable, so this route gets no
        // mobilityScreenActions.
        navGraphBuilder.composable(AppRoute.ActiveBookingsRoute.INSTANCE.route()) {
            ReportRouteContent(
                viewModel,
                mapState,
            ).invoke(this, it, androidx.compose.runtime.currentComposer, 0)
        }
        navGraphBuilder.destination(
            AppRoute.BookedItemDetailsRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            ItemRouteContent(
                viewModel,
                mapState,
                selectedFilters,
            )
        }
        navGraphBuilder.destination(
            AppRoute.ValroNiaOverviewRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            MobilityItemCardScreen(
                viewModel,
                mapState,
            )
        }

        navGraphBuilder.destination(
            AppRoute.ValroNiaDetailRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            ValroNiaContentLambda(
                viewModel,
                mapState,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportJourneysRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            RoutingOptionsLambda(
                viewModel,
                mapState,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportJourneyDetailsRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            JourneyDetailsScreen(
                viewModel,
                mapState,
            )
        }

        // MobilityTicketing brings syveViaGraph into scope, so the ticketing routes join this
        // same graph.
        with(MobilityTicketing) {
            // The ticketing graph starts at "syvevia" and navigates with the shared host
            // controller.
            navGraphBuilder.syveViaGraph(
                rootPath = "syvevia",
                navController = navigator,
                viewModel = syveViaCallback,
                { useCase, actions, onAction ->
                    SheetContentLambda(
                        viewModel,
                        mapState,
                        navigator,
                    ).invoke(useCase, actions, onAction, androidx.compose.runtime.currentComposer, 0)
                },
            )
        }

        // The location-search, start-edit, end-edit and favourite-creation routes take only the
        // view model, without the bottom-sheet state.
        navGraphBuilder.destination(
            AppRoute.LocationsSearchOverviewRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            SearchQueryLambda(
                viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportEditStartRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            FavoriteDataLambda(
                viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.PublicTransportEditEndRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            DataSheetLambda(
                viewModel,
            )
        }

        navGraphBuilder.destination(
            AppRoute.LocationsSearchCreateFavoriteRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            FavoriteTypeLambda(
                viewModel,
            )
        }

        // POI details, unlike the other location-search routes, also get the sheet state and the
        // filter holder.
        navGraphBuilder.destination(
            AppRoute.LocationsSearchDetailsRoute.INSTANCE.route(),
            viewModel.mobilityScreenActions,
        ) {
            PoiDetailRouteContent(
                viewModel,
                mapState,
                selectedFilters,
            )
        }

        // The modality filter sheet is a plain composable that gets only the view model.
        navGraphBuilder.composable(AppRoute.ModalityFilterRoute.INSTANCE.route()) {
            ShowFilterSheetRoute(
                viewModel,
            ).invoke(this, it, androidx.compose.runtime.currentComposer, 0)
        }

        // Lift summary goes through destination and gets the view model and the sheet state.
        navGraphBuilder.destination(AppRoute.LiftSummaryRoute.INSTANCE.route(), viewModel.mobilityScreenActions) {
            LiftSummaryRoute(
                viewModel,
                mapState,
            )
        }

        // JalteMexRoute is invoked like MapScreenRoute, but without the filter and expansion
        // holders.
        navGraphBuilder.composable(AppRoute.JalteMexRoute.INSTANCE.route()) {
            JalteMexRoute(
                viewModel,
                mapState,
            ).invoke(this, it, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
