/*
 * Draws one journey leg as a LegRow and passes the caller's handlers through to it. Origin and
 * destination names come from JourneyLegColorResolver.stopName without a search result, and the
 * origin call gets true where the destination call gets false. The leg's exit letter is passed on,
 * and the trailing flag is false. After drawing, it registers a lambda that calls JourneyLegItem
 * again with the same arguments.
 */
package app.transit.ui2;

import kotlin.Unit;

import app.transit.journey.JourneyLegColorResolver;
import app.transit.legrow.LegRowKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class JourneyLegItemKt {

    public static final void JourneyLegItem(BffPublicTransportJourneyLeg leg, Function1<? super BffPublicTransportJourneyLeg, Unit> onLegClicked, Function1<? super BffPublicTransportJourneyStop, Unit> onLiftStatusClicked, List<? extends PublicTransportAlert> alertsForLeg, Function1<? super List<? extends PublicTransportAlert>, Unit> onLegAlertsClicked, Composer composer, int changed) {
        Intrinsics.g(leg, "leg");
        Intrinsics.g(onLegClicked, "onLegClicked");
        Intrinsics.g(onLiftStatusClicked, "onLiftStatusClicked");
        Intrinsics.g(alertsForLeg, "alertsForLeg");
        Intrinsics.g(onLegAlertsClicked, "onLegAlertsClicked");
        k composerImpl = new k(composer.startRestartGroup(-293782524));
        // The flag word moves each caller slot to where its argument sits in the LegRow call: bits
        // 4–6 go to 13–15 (16 << 9 = 8192, inside 57344), bits 13–15 go to 16–18, and bits 7–9 go
        // to 19–21; 72 adds bits 3 and 6.
        LegRowKt.LegRow(leg, alertsForLeg, JourneyLegColorResolver.stopName(leg.getOrigin(), true, null, composerImpl), JourneyLegColorResolver.stopName(leg.getDestination(), false, null, composerImpl), onLegClicked, onLegAlertsClicked, onLiftStatusClicked, leg.getExitLetter(), false, composerImpl, ((changed << 9) & 57344) | 72 | ((changed << 3) & 458752) | ((changed << 12) & 3670016), 256);
        w0_2 updateScope = composerImpl.Z();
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
                    // The stored changed is reused with bit 0 set, so the later call sees the
                    // flags this call started with.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    JourneyLegItemKt.JourneyLegItem(leg, onLegClicked, onLiftStatusClicked, alertsForLeg, onLegAlertsClicked, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new JourneyLegItemRecompose();
        }
    }
}
