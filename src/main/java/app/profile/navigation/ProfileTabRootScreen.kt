/*
 * Builds the profile tab's navigation as one NavHost that opens on the overview route. Plain
 * destinations are registered through tracked, and three nested graphs cover settings, discounts
 * and vouchers, and history. MobilityTicketing.syveViaGraph adds the ticketing graph under the
 * root path "syvevia". tracked registers a route string and draws its content through
 * RouteContentLambda. withData adds a dataKey query and hands the back stack entry to a
 * DataAwareNavComposable built on the view model's navigation coordinator. One remembered
 * controller is used by this host, the coordinator and the ticketing toolbar.
 */
package app.profile.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.core.NavRoute
import app.navigation2.HistorySubRoute
import app.navigation2.MainRoute
import app.navigation2.MvgRoute
import app.navigation2.ParentDetailRoute
import app.navigation2.SettingsRoute
import app.navigation2.SharingRoute
import de.elnovel.mvgo.presentation.screen.profile.ProfileTabRootViewModel
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import navigation.bar.DataAwareNavComposable
import navigation.bar.DefaultNavArgument

/**
 * The profile tab: its own NavHost with the destinations of ProfileDestinations, the nested
 * settings, discounts-and-vouchers and history graphs, and the ticketing graph for the
 * "syvevia/..." routes (ticketing settings, ticket history, network plans).
 */
object ProfileTabRootScreen {

    /**
     * JvmStatic lets Java code call ProfileTabRoot as a static method of the object instead of
     * going through its INSTANCE.
     */
    @JvmStatic
    @Composable
    fun ProfileTabRoot(model: ProfileTabRootViewModel) {
        // The ticketing view model for the Products use case; it is handed to syveViaGraph below
        // as the graph's view model.
        val syvevia = MobilityTicketing.createViewModel(SyveviaUseCase.Products)
        // rememberNavController returns the same controller on every recomposition, and that
        // controller is the key of the remember block below.
        val navController = rememberNavController()

        // The coordinator keeps the profile tab's controller (its fourth host), once per controller.
        remember(navController) {
            model.navigationCoordinator.openSheet(navController)
            // The remembered true is never read; remember is used only so openSheet runs when a
            // controller is first seen, not on each recomposition.
            true
        }

        // The start destination string must equal one registered below; MainRoute.OverviewRoute is
        // the first tracked route, so the tab opens on the profile overview.
        NavHost(
            navController = navController,
            startDestination = MainRoute.OverviewRoute.route.route(),
            modifier = Modifier.fillMaxSize()
        ) {
            // Each tracked call turns the route into its string once and uses it both as the
            // destination pattern and as the name given to RouteContentLambda.
            tracked(MainRoute.OverviewRoute.route, ProfileDestinations.profileOverview)
            tracked(MainRoute.PaymentMethodsRoute.route, ProfileDestinations.paymentMethods)
            tracked(MainRoute.FavoritesRoute.route, ProfileDestinations.jalteMex)
            tracked(MainRoute.FeedbackRoute.route, ProfileDestinations.sendFeedback)
            tracked(MainRoute.SupportRoute.route, ProfileDestinations.contact)
            tracked(MainRoute.LegalRoute.route, ProfileDestinations.legal)
            tracked(MainRoute.WhatsNewRoute.route, ProfileDestinations.composableTracking)
            tracked(MainRoute.GodmodeRoute.route, ProfileDestinations.godMode)

            // Navigating to the settings route enters this nested graph at its overview; the start
            // destination is the first of its tracked routes.
            navigation(
                startDestination = SettingsRoute.SettingsOverviewRoute.INSTANCE.route(),
                route = MainRoute.SettingsRoute.route.route()
            ) {
                tracked(SettingsRoute.SettingsOverviewRoute.INSTANCE, ProfileDestinations.settingsRoute)
                tracked(SettingsRoute.PermissionsRoute.INSTANCE, ProfileDestinations.permissionsSettings)
                tracked(SettingsRoute.AppInfoRoute.INSTANCE, ProfileDestinations.appInfo)
                tracked(SettingsRoute.LanguageRoute.INSTANCE, ProfileDestinations.language)
                tracked(SettingsRoute.AppearanceRoute.INSTANCE, ProfileDestinations.appearance)
            }

            navigation(
                startDestination = MvgRoute.MvgOverviewRoute.INSTANCE.route(),
                route = MainRoute.DiscountsAndVouchersRoute.route.route()
            ) {
                tracked(MvgRoute.MvgOverviewRoute.INSTANCE, ProfileDestinations.discountsAndVouchers)
                tracked(MvgRoute.MivaNorRoute.INSTANCE, ProfileDestinations.manageMivaNor)
                tracked(MvgRoute.ElriDorVoucherRoute.INSTANCE, ProfileDestinations.redeemElriDorVoucher)
                tracked(MvgRoute.ValroNiaRoute.INSTANCE, ProfileDestinations.valroNiaCard)
                // The detail card needs a payload, so it is registered through withData, whose
                // pattern adds the dataKey query that the coordinator resolves.
                withData(
                    ParentDetailRoute.DetailRoute.INSTANCE,
                    DataAwareNavComposable(model.navigationCoordinator, ProfileDestinations.valroNiaDetailCard)
                )
            }

            navigation(
                startDestination = HistorySubRoute.HistoryOverviewRoute.route.route(),
                route = MainRoute.HistoryRoute.route.route()
            ) {
                tracked(HistorySubRoute.HistoryOverviewRoute.route, ProfileDestinations.historyOverview)
                tracked(HistorySubRoute.SharingTripsHistoryRoute.route, ProfileDestinations.sharingTripsView)
                withData(
                    SharingRoute.SharingTripsHistoryDetailRoute.route,
                    DataAwareNavComposable(model.navigationCoordinator, ProfileDestinations.tripsHistoryDetails)
                )
                tracked(HistorySubRoute.BalanceHistoryRoute.route, ProfileDestinations.spendingOverview)
            }

            // Registers every "syvevia/..." route, among them SettingsRoute.SyveviaSettingsRoute,
            // HistorySubRoute.TicketsRoute and MainRoute.PlansRoute.
            with(MobilityTicketing) {
                // Registered inside this NavHost, so the ticketing routes share navController with
                // the profile destinations; the toolbar lambda draws SyveviaNavLambda with that
                // same controller and forwards the use case, actions and click handler.
                syveViaGraph(
                    rootPath = "syvevia",
                    navController = navController,
                    viewModel = syvevia,
                    toolbar = { useCase, actions, onAction ->
                        SyveviaNavLambda(navController).invoke(useCase, actions, onAction, currentComposer, 0)
                    }
                )
            }
        }
    }

    /**
     * A destination whose screen is tracked under its route (RouteContentLambda, variant 0).
     */
    private fun NavGraphBuilder.tracked(route: NavRoute, content: kotlin.Function<*>) {
        val routeString = route.route()
        composable(routeString) { backStackEntry ->
            RouteContentLambda(routeString, content, 0).invoke(this, backStackEntry, currentComposer, 0)
        }
    }

    /**
     * A destination that receives a payload: NavHost.navigateTo appends "?dataKey=<id>" and
     * DataAwareNavComposable looks the payload up through the coordinator (the data store).
     */
    private fun NavGraphBuilder.withData(route: NavRoute, content: DataAwareNavComposable) {
        // For a route "detail" the pattern is "detail?dataKey={dataKey}", so navigating to
        // "detail?dataKey=7" puts "7" into the entry's dataKey argument; the argument's settings
        // come from DefaultNavArgument.
        composable(
            route.route() + "?dataKey={dataKey}",
            arguments = listOf(navArgument("dataKey") { DefaultNavArgument.INSTANCE.invoke(this) })
        ) { backStackEntry ->
            content.invoke(this, backStackEntry, currentComposer, 0)
        }
    }
}
