package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview

/**
 * Action that reloads the journeys of the given view model.
 */
class ReloadJourneysAction(
    val viewModel: PublicTransportJourneysOverviewCardViewModel,
) : () -> Unit {
    /**
     * Each call delegates to reloadJourneys, which cancels any load still running.
     */
    override fun invoke() {
        viewModel.reloadJourneys()
    }
}
