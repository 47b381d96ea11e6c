package app.journey.overview;

/**
 * The journeys overview card under the class name the Java callers use (app.map.screen.RoutingOptionsLambda):
 * PublicTransportJourneysOverviewCardKt.kt has no JvmName, so its functions compile into
 * PublicTransportJourneysOverviewCardKtKt. Same parameters and masks (routingOptions, model; composer, changed, defaults).
 */
public final class PublicTransportJourneysOverviewCardKt {
    private PublicTransportJourneysOverviewCardKt() {
    }

    public static void PublicTransportJourneysOverviewCard(de.elnovel.mvgo.domain.entity.routing.RoutingOptions routingOptions,
            de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel model,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PublicTransportJourneysOverviewCardKtKt.PublicTransportJourneysOverviewCard(routingOptions, model, composer, changed, defaults);
    }
}
