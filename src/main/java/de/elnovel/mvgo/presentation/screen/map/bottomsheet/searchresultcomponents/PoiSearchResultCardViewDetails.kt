// PoiSearchResultCardViewDetails, the details part of a search result card (the part under
// SearchResultCardViewHeader), an own composable missing from the tree; written from its two callers
// (app/mobility/card/SearchResultCardContentKt, the card of a searched place or address, and
// app/publictransport/PublicTransportItemCardContent, the first entry of a stop's card) and from the lambdas of this
// package that it used (LiftStatusIconsContent, StopSelectionLambda, CallbackInvokerPrimary/Secondary):
// - the result's name and, when a route or the current location is known, the distance/time summary to it
//   (MobilityItemCardKt.formatRouteSummary, as the mobility item details show it);
// - for a stop with a lift status: the elevator and escalator icons (LiftStatusIconsContent); tapping them opens the
//   stop's lift summary (StopSelectionLambda: the stop's DIVA id and name) when onLiftDataClicked is given;
// - the alerts of the stop, when there are any (PublicTransportAlertsList.AlertsList; tapping them calls onAlertsClicked);
// - the routing button, when onRoutingClicked is given (the stop card passes it; the search result card has its own
//   route button below the details and passes none).
// Parameter order and default bits as the callers pass them (receiver, then 1 modifier, 16 alerts, 32 lift status,
// 64/128/256 the three actions, 512 the view model).
@file:JvmName("PoiSearchResultCardViewDetailsKt")

package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.labels.TextKt
import app.mobility.card.MobilityItemCardKt
import app.theme.LocalColorsKey
import app.ui.button3.TextButtonKt
import app.ui.theme.Dimens
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.domain.entity.routing.Route
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import lift.summary.LiftSummaryData
import texts.TitleTextKt
import transit.alerts.PublicTransportAlertsList

@Composable
fun ColumnScope.PoiSearchResultCardViewDetails(
    modifier: Modifier = Modifier,
    poiSearchResult: PoiSearchResult,
    route: Route?,
    currentLocation: Location?,
    alerts: List<PublicTransportAlert>? = null,
    liftStatus: BffLiftStatus? = null,
    onAlertsClicked: (() -> Unit)? = null,
    onLiftDataClicked: ((LiftSummaryData) -> Unit)? = null,
    onRoutingClicked: (() -> Unit)? = null,
    // CHOICE: the details view model (its favorite for the result, created through its assisted factory as the
    // header's is) is taken as the callers hand it; nothing shows what the details drew from the favorite (the header
    // above already names a favorite and toggles it), so nothing of it is drawn here.
    viewModel: PoiSearchResultDetailsViewModel =
        hiltViewModel<PoiSearchResultDetailsViewModel, PoiSearchResultDetailsViewModel.Factory>(
            creationCallback = { factory -> factory.create(poiSearchResult) },
        ),
) {
    val padded = modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding.dp)
    val secondaryText = LocalColorsKey.localColors.current.secondaryText

    // Name and route summary, as RouteLocationDetailLambda shows them for a mobility item (title capped at two lines).
    TitleTextKt.TitleText(padded, poiSearchResult.displayName, 0, 0L, 2, 2, currentComposer, 221184, 12)
    if (route != null || currentLocation != null) {
        val summary = MobilityItemCardKt.formatRouteSummary(route, currentLocation, poiSearchResult.location, currentComposer)
        if (summary.isNotEmpty()) {
            TextKt.defaultText(padded, summary, 0, secondaryText, 0, 0, false, false, null, currentComposer, 0, 500)
        }
    }

    if (liftStatus != null) {
        val liftClick =
            if (poiSearchResult is PublicTransportStop && onLiftDataClicked != null) {
                remember(poiSearchResult, onLiftDataClicked) {
                    StopSelectionLambda(
                        poiSearchResult,
                        object : lc.l_2<LiftSummaryData, Unit> {
                            override fun invoke(p1: LiftSummaryData) = onLiftDataClicked(p1)
                        },
                    )
                }
            } else {
                null
            }
        val rowModifier = if (liftClick != null) padded.clickable { liftClick.invoke() } else padded
        Row(rowModifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            remember(liftStatus) { LiftStatusIconsContent(liftStatus) }.invoke(currentComposer, 0)
        }
    }

    if (!alerts.isNullOrEmpty()) {
        // CallbackInvokerPrimary is a raw Function0 to Kotlin; it returns Unit.
        @Suppress("UNCHECKED_CAST")
        val onClick = CallbackInvokerPrimary(onAlertsClicked) as () -> Unit
        // Default bits: modifier 1, collapseActions 8, groupAlerts 32, viewModel 64. The title's line count (textStyle,
        // AlertRow's maxLines) is given: AlertsList has no default value for it (0 lines would throw), 2 as the journey
        // legs' alerts pass it.
        PublicTransportAlertsList.AlertsList(null, alerts, onClick, false, 2, false, null, currentComposer, 0, 0x69)
    }

    if (onRoutingClicked != null) {
        Row(padded) {
            // The same route button as the search result card's (modifier and text defaulted).
            TextButtonKt.TextButton(0, 3, null, null, CallbackInvokerSecondary(onRoutingClicked), currentComposer)
        }
    }
}
