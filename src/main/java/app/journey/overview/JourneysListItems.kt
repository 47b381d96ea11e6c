package app.journey.overview

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import ui.base.StateHolder

// The lazy-list item contents of the journeys overview card under the names the card calls; each runs the item
// lambda of this package that draws it (StickyJourneyHeader, JourneyListItem, JourneyOverviewContent, NoJourneysContent).

/** Sticky date header of one day of journeys: StickyJourneyHeader. */
@Composable
fun LazyItemScope.JourneysByDateItemContent(
    dateIndex: Int, today: LocalDate, date: LocalDate, state: MutableState<StateHolder<JourneysOverviewState>>, context: Context,
    model: PublicTransportJourneysOverviewCardViewModel, scope: CoroutineScope, listState: LazyListState,
) {
    StickyJourneyHeader(dateIndex, today, date, state, context, model, scope, listState).invoke(this, currentComposer, 0)
}

/** One journey row: JourneyListItem. */
@Composable
fun LazyItemScope.JourneysItemRow(
    index: Int, journey: BffPublicTransportJourney, state: MutableState<StateHolder<JourneysOverviewState>>,
    model: PublicTransportJourneysOverviewCardViewModel,
) {
    JourneyListItem(index, journey, state, model).invoke(this, currentComposer, 0)
}

/** The footer below the last day: JourneyOverviewContent. */
@Composable
fun LazyItemScope.JourneysFooterItemContent(
    state: MutableState<StateHolder<JourneysOverviewState>>, context: Context, model: PublicTransportJourneysOverviewCardViewModel,
    scope: CoroutineScope, listState: LazyListState,
) {
    JourneyOverviewContent(state, context, model, scope, listState).invoke(this, currentComposer, 0)
}

/** The message shown when a finished load found no journeys: NoJourneysContent. */
@Composable
fun LazyItemScope.NoJourneysItemContent() {
    NoJourneysContent.INSTANCE.invoke(this, currentComposer, 0)
}
