/*
 * Builds the home screen as a pull-to-refresh, scrolling column fed by several view models whose
 * state flows are collected here. A pull starts a HomeScreenRefresh on the end-of-life view
 * model's scope, and the indicator follows that view model's endOfLifeEnabled flag. When
 * endOfLifeState turns true, an effect locks the navigation drawer and the column stops after the
 * tickets and themed content. A deprecation of type Error hides the catalog, favorites and shelf
 * section, and the marketing flag gates both marketing screens around the shelf.
 */
package app.endoflife

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.favorites2.FavoritesScreen
import app.mytickets.MyTickets
import app.mytickets.MyTicketsViewModel
import app.mytickets.MyTicketsViewModelFactory
import app.shelf.ShelfScreen
import app.shelf.ShelfViewModel
import app.ticketing.marketing.AboMarketingScreen
import app.ticketing.marketing.DtMarketingScreen
import app.ticketing.marketing.DtMarketingViewModel
import app.ui.actions.InAppUpdateScreen
import app.ui.actions.InAppUpdateViewModel
import app.ui.components.NoInternet
import app.ui.navigation.SyveviaStateHolder
import app.endoflife.HomeScreenStyles as TicketStyles
import app.ui.warning.WarnScreen
import app.rating.RatingScreen
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler
import de.elnovel.syvevia.model.DeprecationType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ticketui.ThemedContent
import ticketui.TicketingViewModel
import ticketui.ActiveAnnouncements

@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun MTHomeScreen(onboardingQueueProvider: SyveviaStateHolder, AdditionalMainCatalogView: @Composable () -> Unit) {
    val context = LocalContext.current
    val endOfLifeViewModel = viewModel<HomeScreenViewModel>()
    // The key is the provider's toString(), so a provider with a different string form gets its
    // own MyTicketsViewModel, built by the factory from that provider and the context.
    val myTicketsViewModel = viewModel<MyTicketsViewModel>(
        key = onboardingQueueProvider.toString(),
        factory = MyTicketsViewModelFactory(onboardingQueueProvider, context),
    )
    val ticketingViewModel = viewModel<TicketingViewModel>()
    val inAppUpdateViewModel = viewModel<InAppUpdateViewModel>()
    val shelfViewModel = viewModel<ShelfViewModel>()
    val dtMarketingViewModel = viewModel<DtMarketingViewModel>()
    // Each collectAsState subscribes to its flow, and a new value recomposes this function.
    val deprecation by inAppUpdateViewModel.deprecationState.collectAsState()
    val isLoading by myTicketsViewModel.isErrorState.collectAsState()
    val isEndOfLife by endOfLifeViewModel.endOfLifeEnabled.collectAsState()
    val hasAbo by shelfViewModel.marketingVisible.collectAsState()
    val showEndOfLife by endOfLifeViewModel.endOfLifeState.collectAsState()
    // The indicator spins while the refresh flag is true; the refresh
    // flag stays true for the whole manual refresh.
    var isRefreshing = isEndOfLife
    // The refresh runs on Dispatchers.IO inside the view model's scope, so it continues across
    // recompositions and is cancelled only when that scope ends.
    val onRefresh: () -> Unit = {
        endOfLifeViewModel.viewModelScope.launch(Dispatchers.IO) {
            HomeScreenRefresh(endOfLifeViewModel, context).refresh()
        }
    }
    // The remembered state takes the current isRefreshing value on every recomposition.
    val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = onRefresh)

    // Restarts whenever showEndOfLife changes, but only the true case acts; a later false does not
    // unlock the drawer here.
    LaunchedEffect(showEndOfLife) {
        if (showEndOfLife) {
            // The handler is looked up first in appScope, then in activityScope; if neither
            // implements it, the IllegalStateException propagates out of the effect.
            MobilityTicketing.services.let { services ->
                ((services.appScope as? SyveviaNavigationDrawerHandler) ?: (services.activityScope as? SyveviaNavigationDrawerHandler)
                ?: throw IllegalStateException("integrator not found for ${SyveviaNavigationDrawerHandler::class.java}")).lockNavigationDrawer(true)
            }
        }
    }

    // The Box layers the indicator column over the scrolling content, and pullRefresh passes drag
    // gestures to pullRefreshState.
    Box(modifier = Modifier.pullRefresh(pullRefreshState).fillMaxSize()) {
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            NoInternet(true)
            MyTickets(myTicketsViewModel)
            // In end-of-life mode the return leaves the whole function, so the sections below and
            // the refresh indicator are not composed.
            if (showEndOfLife) {
                ThemedContent.ThemedContent(androidx.compose.runtime.currentComposer, 0)
                return
            }
            RatingScreen()
            // Warning, update and announcement banners sit 0.6 dp apart.
            Column(verticalArrangement = Arrangement.spacedBy(0.6.dp)) {
                WarnScreen()
                InAppUpdateScreen()
                ActiveAnnouncements(ticketingViewModel)
            }
            // Composed only when the deprecation state is anything other than Error.
            if (deprecation != DeprecationType.Error) {
                AdditionalMainCatalogView()
                FavoritesScreen()
                Text(
                    text = stringResource(id = R.string.title_shelf),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    color = TicketStyles.ticketColors().textPrimary,
                    style = TicketStyles.ticketDetailStyles().title,
                )
                // Both marketing screens share dtMarketingViewModel and appear before and after
                // the shelf only when marketingVisible is true.
                if (hasAbo) {
                    DtMarketingScreen(dtMarketingViewModel)
                }
                ShelfScreen(shelfViewModel)
                if (hasAbo) {
                    AboMarketingScreen(viewModel = dtMarketingViewModel)
                }
            }
        }
        // A 200 dp tall overlay pinned to the top, with the indicator centered horizontally.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PullRefreshIndicator(isRefreshing, pullRefreshState)
        }
    }
}
