/*
 * No-argument callback that, when run, builds a LiftSummaryData from a public transport stop's
 * display name and diva id and passes it to the stop-selection handler.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import lc.l_2;

import lift.summary.LiftSummaryData;

import mc.n_2;

public final class StopSelectionLambda extends n_2 implements lc.a_2 {
    public final PoiSearchResult poiSearchResult;
    public final l_2<LiftSummaryData, G_2> onStopSelected;

    public StopSelectionLambda(PublicTransportStop stop, l_2 onStopSelected) {
        super(0);
        // The stop is kept as a PoiSearchResult, and invoke casts it back to PublicTransportStop
        // to read the diva id.
        this.poiSearchResult = stop;
        this.onStopSelected = onStopSelected;
    }

    @Override
    public final Object invoke() {
        PoiSearchResult result = poiSearchResult;
        Integer divaId = ((PublicTransportStop) result).getDivaId();
        // A stop without a diva id produces no summary, and the handler is not called.
        if (divaId != null) {
            LiftSummaryData summary = new LiftSummaryData(result.getDisplayName(), divaId);
            l_2<LiftSummaryData, G_2> onStopSelected = this.onStopSelected;
            // A null handler is allowed; in that case the summary is built and then discarded.
            if (onStopSelected != null) {
                onStopSelected.invoke(summary);
            }
        }
        return G_2.a;
    }
}
