package app.transit.ui2;

import Yb.Unit;

import app.transit.journey.JourneyLegColorResolver;
import app.transit.legrow.LegRowKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.List;

import lc.Function1;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import v0.Composer;
import v0.ComposerImpl;
import v0.w0_2;

/**
 * Composable for an intermediate journey leg row.
 */
public final class JourneyLegItemKt {

    public static final void JourneyLegItem(BffPublicTransportJourneyLeg leg, Function1<? super BffPublicTransportJourneyLeg, Unit> onLegClicked, Function1<? super BffPublicTransportJourneyStop, Unit> onLiftStatusClicked, List<? extends PublicTransportAlert> alertsForLeg, Function1<? super List<? extends PublicTransportAlert>, Unit> onLegAlertsClicked, Composer composer, int changed) {
        Intrinsics.g(leg, "leg");
        Intrinsics.g(onLegClicked, "onLegClicked");
        Intrinsics.g(onLiftStatusClicked, "onLiftStatusClicked");
        Intrinsics.g(alertsForLeg, "alertsForLeg");
        Intrinsics.g(onLegAlertsClicked, "onLegAlertsClicked");
        ComposerImpl composerImpl = composer.q(-293782524);
        // The origin name is resolved with the flag true and the destination with false, and the
        // exit letter is passed to LegRow; the masks move the caller's change bits into LegRow's
        // slots.
        LegRowKt.LegRow(leg, alertsForLeg, JourneyLegColorResolver.stopName(leg.getOrigin(), true, null, composerImpl), JourneyLegColorResolver.stopName(leg.getDestination(), false, null, composerImpl), onLegClicked, onLegAlertsClicked, onLiftStatusClicked, leg.getExitLetter(), false, composerImpl, ((changed << 9) & 57344) | 72 | ((changed << 3) & 458752) | ((changed << 12) & 3670016), 256);
        w0_2 updateScope = composerImpl.Z();
        // With no update scope, no restart lambda is needed.
        if (updateScope != null) {
            // re-runs this composable with the same arguments on recomposition
            final class JourneyLegItemRecompose extends Lambda implements Function2 {
                public JourneyLegItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run is called with the same arguments and with bit 1 set to force it.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    JourneyLegItemKt.JourneyLegItem(leg, onLegClicked, onLiftStatusClicked, alertsForLeg, onLegAlertsClicked, innerComposer, updatedChanged);
                    return Unit.a;
                }
            }
            updateScope.d = new JourneyLegItemRecompose();
        }
    }
}
