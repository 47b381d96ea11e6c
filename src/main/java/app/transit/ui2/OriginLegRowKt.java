/*
 * Draws the origin end of a journey leg as a single LegRow. Both the origin and destination names
 * are resolved with originPoiSearchResult; the origin call gets true and the destination call
 * false. The exit letter is passed on, and the trailing flag is true, unlike JourneyLegItem. After
 * drawing, it registers a lambda that calls OriginLegRow again with the same arguments, with bit 0
 * of changed set.
 */
package app.transit.ui2;

import kotlin.Unit;

import app.transit.journey.JourneyLegColorResolver;
import app.transit.legrow.LegRowKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class OriginLegRowKt {

    public static final void OriginLegRow(PoiSearchResult originPoiSearchResult, BffPublicTransportJourneyLeg leg, Function1<? super BffPublicTransportJourneyLeg, Unit> onLegClicked, Function1<? super BffPublicTransportJourneyStop, Unit> onLiftStatusClicked, List<? extends PublicTransportAlert> alertsForLeg, Function1<? super List<? extends PublicTransportAlert>, Unit> onLegAlertsClicked, Composer composer, int changed) {
        Intrinsics.g(originPoiSearchResult, "originPoiSearchResult");
        Intrinsics.g(leg, "leg");
        Intrinsics.g(onLegClicked, "onLegClicked");
        Intrinsics.g(onLiftStatusClicked, "onLiftStatusClicked");
        Intrinsics.g(alertsForLeg, "alertsForLeg");
        Intrinsics.g(onLegAlertsClicked, "onLegAlertsClicked");
        k composerImpl = new k(composer.startRestartGroup(-73958701));
        // Bits 7–9 move to 13–15 and bits 10–12 move to 19–21, while bits 16–18 already sit in
        // their LegRow slot and are kept as they are. 100663368 is 72 plus bits 25 and 26, and the
        // last argument is 0 here rather than 256.
        LegRowKt.LegRow(leg, alertsForLeg, JourneyLegColorResolver.stopName(leg.getOrigin(), true, originPoiSearchResult, composerImpl), JourneyLegColorResolver.stopName(leg.getDestination(), false, originPoiSearchResult, composerImpl), onLegClicked, onLegAlertsClicked, onLiftStatusClicked, leg.getExitLetter(), true, composerImpl, ((changed << 6) & 57344) | 100663368 | ((changed << 9) & 3670016) | (changed & 458752), 0);
        w0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // re-runs this composable with the same arguments on recomposition
            final class OriginLegRowRecompose extends Lambda implements Function2 {
                public OriginLegRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    OriginLegRowKt.OriginLegRow(originPoiSearchResult, leg, onLegClicked, onLiftStatusClicked, alertsForLeg, onLegAlertsClicked, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new OriginLegRowRecompose();
        }
    }
}
