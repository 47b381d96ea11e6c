package app.journey;

// The journey details card under the name the map's journey details route calls: the same composable as
// PublicTransportJourneyDetailsCardKt.PublicTransportJourneyDetailsCard (same parameters, change and default flags).
public final class JourneyDetailsContent {
    private JourneyDetailsContent() {
    }

    public static void Content(de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardViewModel viewModel,
            de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey,
            java.util.List<? extends de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert> alerts,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, bottomsheet.BottomSheetState bottomSheetState,
            kotlin.jvm.functions.Function1 onJourneySummaryClicked, kotlin.jvm.functions.Function1 onJourneyLegClicked,
            kotlin.jvm.functions.Function1 onDestinationClicked, kotlin.jvm.functions.Function1 onInterchangeClicked,
            de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult searchOrigin,
            de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult searchDestination,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PublicTransportJourneyDetailsCardKt.PublicTransportJourneyDetailsCard(viewModel, journey, alerts, onBackClicked, bottomSheetState,
                onJourneySummaryClicked, onJourneyLegClicked, onDestinationClicked, onInterchangeClicked, searchOrigin, searchDestination,
                composer, changed, changed1, defaults);
    }
}
