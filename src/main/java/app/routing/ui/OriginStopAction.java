/*
 * Zero-argument callback that, when invoked, hands the origin stop of one journey leg to a
 * stop-selection function.
 */
package app.routing.ui;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;

import Yb.G_2;

import lc.a_2;
import lc.l_2;

import mc.n_2;

public final class OriginStopAction extends n_2 implements a_2 {
    public final l_2<BffPublicTransportJourneyStop, G_2> onStopSelected;
    public final BffPublicTransportJourneyLeg leg;

    public OriginStopAction(l_2<? super BffPublicTransportJourneyStop, G_2> onStopSelected, BffPublicTransportJourneyLeg leg) {
        super(0);
        // The unchecked cast drops the wildcard so the field can be stored with an exact type.
        this.onStopSelected = (l_2<BffPublicTransportJourneyStop, G_2>) onStopSelected;
        this.leg = leg;
    }

    @Override
    public Object invoke() {
        // The origin is read from the leg at each call, not at construction; the callback's result
        // is ignored and G_2.a is returned.
        onStopSelected.invoke(leg.getOrigin());
        return G_2.a;
    }
}
