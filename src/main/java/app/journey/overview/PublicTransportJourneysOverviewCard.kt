/*
 * Composes the public transport journeys overview card, an app bar with a favourite toggle above a
 * lazy list of journeys grouped by date. Everything reads one view model, which Hilt supplies by
 * default, and a remembered holder of its state object that the init effect, time-tick receiver,
 * app bar and list items share. Launched effects apply the routing options, copy the location
 * permission grant into the view model's loading flag, and report a missing location on creation.
 * The load status picks the list content.
 */
package app.journey.overview

import android.content.Intent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // a @HiltViewModel (ViewModelFactoryComponent): only Hilt's factory makes it
import app.events.AnalyticsEvent
import app.events.MatomoTrackEffects
import app.events.MatomoTracking
import app.labels.AppBar
import androidx.lifecycle.compose.LifecycleEventEffect
import app.permissions.rememberLocationPermissionRequest
import app.resources.resourceString
import app.screens.RoutingOverviewScreen
import app.service.LocalException
import ui.base.LoadState
import app.support.localizedString
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.SystemBroadcastReceiver
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel
import java.time.LocalDate
import java.time.LocalDateTime

@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class)
@Composable
fun PublicTransportJourneysOverviewCard(
    routingOptions: RoutingOptions,
    model: PublicTransportJourneysOverviewCardViewModel = hiltViewModel()
) {
    // Fine location permission; its grant status keys the effect that sets the loading flag below.
    val permissionState = rememberPermissionState(permission = android.Manifest.permission.ACCESS_FINE_LOCATION)

    val context = LocalContext.current

    // When the request is granted, the view model refreshes with the current time. The launcher is
    // handed to the error item for local failures.
    val locationPermission = rememberLocationPermissionRequest {
        model.refreshWithCurrentTime()
    }

    MatomoTrackEffects.TrackScreen(RoutingOverviewScreen(), androidx.compose.runtime.currentComposer, 0)

    // Reports when no current location is known while the card is created
    LifecycleEventEffect(Lifecycle.Event.ON_CREATE) {
        // Only the absence of a location matters here. The search result built from it is just
        // checked for null, so the analytics event is sent only when the provider has no location.
        val location = model.locationProvider.location().value as Location?
        val result = if (location != null) {
            CurrentLocationSearchResult(location, resourceString(model, 2131886457))
        } else {
            null
        }
        if (result == null) {
            MatomoTracking.trackEvent(AnalyticsEvent("map/routing/overview", "info", "RoutingNoLocation"), context)
        }
    }

    // Keyed on the grant status, so it reruns on every change and copies true or false into the
    // view model's loading flag.
    LaunchedEffect(permissionState.status.isGranted) {
        val granted: Boolean = permissionState.status.isGranted
        model.loadingState.value = granted
    }

    // Remembered once, so recompositions keep reading the same state object the view model held at
    // first composition.
    val overviewState = remember { mutableStateOf(model.state) }

    // Restarts, cancelling the previous run, whenever a different set of routing options arrives.
    LaunchedEffect(routingOptions) {
        OverviewCardInitEffect(model, routingOptions, overviewState).invoke()
    }

    // Remembered so one callback instance survives recompositions. Each system time tick, sent
    // once a minute, moves the time selection to now.
    val onTimeTick = remember { { it: Intent ->
        overviewState.value.data.value.timeSelection.value = LocalDateTime.now()
    } }

    SystemBroadcastReceiver("android.intent.action.TIME_TICK", onTimeTick)

    Column(
        modifier = Modifier
            .fillMaxWidth(1.0f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AppBar(
            title = localizedString(2131886722),
            iconRes = if (overviewState.value.data.value.favorite.value != null) 2131231272 else 2131231271,
            onIconClick = {
                val state = model.state
                val favorite = state.data.value.favorite.value
                val data = state.data
                val favoriteManager = model.favoriteManager
                if (favorite == null) {
                    // With no favourite yet, a tap creates one from the current and selected
                    // locations; if that succeeds, the recent search with the same stops is
                    // removed. With a favourite, a tap removes it and clears the field.
                    val item = favoriteManager.createTravelFavorite(data.value.getCurrentLocation(), data.value.getSelectedLocation())
                    if (item != null) {
                        val stops = item.stops
                        val recentSearches = model.recentSearches
                        val search = recentSearches.findRecentSearch(stops)
                        if (search != null) {
                            recentSearches.removeRecentSearch(search)
                        }
                    }
                    data.value.favorite.value = item
                } else {
                    favoriteManager.removeFavorite(favorite)
                    data.value.favorite.value = null
                }
            },
            onBackClick = model::goBack)

        // Shared with the date headers and footer, which receive it together with the coroutine
        // scope.
        val options: LazyListState = rememberLazyListState()

        val coroutineScope = rememberCoroutineScope()

        LazyColumn(
            modifier = Modifier
                .fillMaxHeight(1.0f),
            state = options
        ) {
            item { JourneysItemContent(routingOptions, model).invoke(this, androidx.compose.runtime.currentComposer, 0) }

            item { JourneysListItemContent(this@Column, overviewState, model).invoke(this, androidx.compose.runtime.currentComposer, 0) }

            // FAILED shows one error item, and LOADING or SUCCEEDED shows the journey list. Any
            // other status adds nothing after the two header items. For example, SUCCEEDED with no
            // journeys falls through to the empty notice.
            val loadState = overviewState.value.getStatus()
            if (loadState != LoadState.FAILED) {
                if (loadState == LoadState.LOADING || loadState == LoadState.SUCCEEDED) {
                    if (overviewState.value.getStatus() == LoadState.LOADING || !overviewState.value.data.value.journeys.isEmpty) {
                        val today = LocalDate.now()
                        // Each date gets a sticky header followed by that date's journeys sorted
                        // with the departure comparator and keyed by hash code. A date without a
                        // map entry yields no rows.
                        overviewState.value.data.value.journeys.dates.forEachIndexed { dateIndex, date ->
                            stickyHeader { JourneysByDateItemContent(dateIndex, today, date, overviewState, context, model, coroutineScope, options) }

                            val journeys = overviewState.value.data.value.journeys

                            journeys.journeysByDate.getOrDefault(date, emptyList())
                                .sortedWith(JourneyDepartureComparator<Any>())
                                .forEachIndexed { journeyIndex, journey ->
                                    item(key = journey.hashCode()) { JourneysItemRow(journeyIndex, journey, overviewState, model) }
                                }
                        }
                        item { JourneysFooterItemContent(overviewState, context, model, coroutineScope, options) }

                    } else {
                        item { NoJourneysItemContent() }
                    }
                }
            } else {
                val error = overviewState.value.error.exception

                // Local exceptions get the error item with the permission request; any other
                // failure shows the alerts item.
                if (error is LocalException) {
                    item { ErrorItemContent(error, locationPermission).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                } else {
                    item { AlertsItemContent(overviewState).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                }
            }

        }
    }
}
