package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.jvm.functions.Function1;

import lift.summary.LiftSummaryData;

import kotlin.jvm.internal.Lambda;

public final class StopSelectionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final PoiSearchResult poiSearchResult;
    public final Function1<LiftSummaryData, Unit> onStopSelected;

    /**
     * The stop is kept as a PoiSearchResult, and invoke casts it back to PublicTransportStop.
     */
    public StopSelectionLambda(PublicTransportStop stop, Function1 onStopSelected) {
        super(0);
        this.poiSearchResult = stop;
        this.onStopSelected = onStopSelected;
    }

    @Override
    public final Object invoke() {
        PoiSearchResult result = poiSearchResult;
        Integer divaId = ((PublicTransportStop) result).getDivaId();
        // Stops without a divaId send nothing, because the lift summary needs that id.
        if (divaId != null) {
            LiftSummaryData summary = new LiftSummaryData(result.getDisplayName(), divaId);
            Function1<LiftSummaryData, Unit> onStopSelected = this.onStopSelected;
            if (onStopSelected != null) {
                onStopSelected.invoke(summary);
            }
        }
        return Unit.INSTANCE;
    }
}
