package app.routing.ui;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that hands the leg's origin stop to onStopSelected.
 */
public final class OriginStopAction extends Lambda implements Function0 {
    public final Function1<BffPublicTransportJourneyStop, Unit> onStopSelected;
    public final BffPublicTransportJourneyLeg leg;

    public OriginStopAction(Function1<? super BffPublicTransportJourneyStop, Unit> onStopSelected, BffPublicTransportJourneyLeg leg) {
        super(0);
        this.onStopSelected = (Function1<BffPublicTransportJourneyStop, Unit>) onStopSelected;
        this.leg = leg;
    }

    @Override
    public Object invoke() {
        // Reads the origin when invoked, not when constructed, so later leg data is used.
        onStopSelected.invoke(leg.getOrigin());
        return Unit.INSTANCE;
    }
}
