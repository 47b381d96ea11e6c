/*
 * Applies incoming routing options to the journeys overview view model, but only while the shared
 * overview state still lacks a current or selected location. The composable card runs it from a
 * launched effect keyed on those options.
 */
package app.journey.overview

import androidx.compose.runtime.MutableState
import logging.AppLogger
import ui.base.StateHolder
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel
import java.time.LocalDateTime

class OverviewCardInitEffect(val model: PublicTransportJourneysOverviewCardViewModel,
                             val options: RoutingOptions,
                             val state: MutableState<StateHolder<JourneysOverviewState>>) {


    suspend fun invoke() {
        if (state.value.data.value.getCurrentLocation() == null || state.value.data.value.getSelectedLocation() == null) {
        AppLogger.debug("init $options")

        model.applyRoutingOptions(options)

        // Without an explicit start, the known current location becomes the start of the route
        if (options.start == null && model.state.data.value.getCurrentLocation() != null) {
            // The new options are built from the view model's current state: current and selected
            // location, date-time and date-time type, with the current location as start.
            model.navigationCoordinator.updateRoutingOptions(RoutingOptions(model.state.data.value.getCurrentLocation(), model.state.data.value.getSelectedLocation(), model.state.data.value.dateTime.value as LocalDateTime, model.state.data.value.routingDateTimeType.value as RoutingDateTimeType, null).copy(start = model.state.data.value.getCurrentLocation()))
        }
        }
    }
}
