/*
 * Draws the destination end of a journey leg in two parts. The first is a LegRow whose stop names
 * swap the true and false flags compared with JourneyLegItem, with no exit letter. The second is a
 * clickable row that passes the leg's destination stop to onClicked. That row shows the actual
 * arrival time through delayText, the shared icon from LegRowSingletons, and the destination name
 * resolved with destinationPoiSearchResult. The three nested lambdas each read leg when they run,
 * not when they are created.
 */
package app.transit.ui2;

import kotlin.Unit;

import androidx.compose.ui.g_2;

import app.labels.TextKt;
import app.transit.journey.JourneyLegColorResolver;
import app.transit.journey.DelayIndicatorKt;
import app.transit.legrow.LegRowContentLayoutKt;
import app.transit.legrow.LegRowKt;
import app.ui.theme.Dimens;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lc.q_2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class JourneyLegRowKt {

    public static final void DestinationLegRow(BffPublicTransportJourneyLeg leg, List<? extends PublicTransportAlert> alertsForLeg, Function1<? super BffPublicTransportJourneyStop, Unit> onClicked, Function1<? super BffPublicTransportJourneyStop, Unit> onLiftStatusClicked, Function1<? super List<? extends PublicTransportAlert>, Unit> onLegAlertsClicked, PoiSearchResult destinationPoiSearchResult, Function1<? super BffPublicTransportJourneyLeg, Unit> onLegClicked, Composer composer, int changed) {
        Intrinsics.g(leg, "leg");
        Intrinsics.g(alertsForLeg, "alertsForLeg");
        Intrinsics.g(onClicked, "onClicked");
        Intrinsics.g(onLiftStatusClicked, "onLiftStatusClicked");
        Intrinsics.g(onLegAlertsClicked, "onLegAlertsClicked");
        Intrinsics.g(destinationPoiSearchResult, "destinationPoiSearchResult");
        Intrinsics.g(onLegClicked, "onLegClicked");
        k composerImpl = new k(composer.startRestartGroup(1937344426));
        // The origin name is resolved here without the search result, unlike the destination label
        // in the second row.
        String originName = JourneyLegColorResolver.stopName(leg.getOrigin(), false, null, composerImpl);
        String destinationName = JourneyLegColorResolver.stopName(leg.getDestination(), true, null, composerImpl);
        // Here the onLegClicked slot comes from bits 19–21 shifted right by 6, bits 13–15 move up
        // to 16–18, and bits 10–12 move up to 19–21; no exit letter is given.
        LegRowKt.LegRow(leg, alertsForLeg, originName, destinationName, onLegClicked, onLegAlertsClicked, onLiftStatusClicked, null, false, composerImpl, ((changed >> 6) & 57344) | 72 | ((changed << 3) & 458752) | ((changed << 9) & 3670016), 384);
        final class DestinationClickLambda extends Lambda implements Function0 {
            public DestinationClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The destination is read at click time, so the handler always gets the stop the
                // leg holds then.
                BffPublicTransportJourneyStop destination = leg.getDestination();
                onClicked.invoke(destination);
                return Unit.INSTANCE;
            }
        }
        final class ArrivalTimeLambda extends Lambda implements Function2 {
            public ArrivalTimeLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k innerComposer = new k((Composer) obj);
                // Only the arrival text is skipped here; the (& 11) == 2 test needs bit 1 set with
                // bits 0 and 3 clear.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // The arrival shown is the destination's actual arrival time, not the planned
                    // one.
                    DelayIndicatorKt.delayText(leg.getDestination().getActualArrivalTime(), false, 0L, null, innerComposer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
        final class DestinationLabelLambda extends Lambda implements q_2 {
            public DestinationLabelLambda() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                ColumnScope rowScope = (ColumnScope) obj;
                k innerComposer = new k((Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(rowScope, "$this$LegRowContentLayout");
                // 81 masks bits 0, 4 and 6, and 16 needs bit 4 alone among them; the scope is not
                // compared first, so this test looks only at what the caller passed.
                if ((intValue & 81) == 16 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // Unlike the LegRow above, the name here is resolved with
                    // destinationPoiSearchResult, so the label can differ from the destinationName
                    // text.
                    TextKt.Text(g_2.a_2.a, JourneyLegColorResolver.stopName(leg.getDestination(), true, destinationPoiSearchResult, innerComposer), 0, 0L, 0, 0, false, null, innerComposer, 6, 252);
                }
                return Unit.INSTANCE;
            }
        }
        Function0 function02 = new DestinationClickLambda();
        // The slots go in the same order as in IconButton, with the arrival time in the first and
        // the destination label in the last; the row height is set from Dimens.rowHeight and the
        // click handler is carried by the modifier.
        LegRowContentLayoutKt.LegRowContentLayout(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.e_2.c(7, g_2.a_2.a, function02, false), 0.0f, Dimens.rowHeight, 1), D0.b_2.b(composerImpl, -2112017387, new ArrivalTimeLambda()), 0.0f, LegRowSingletons.legRowContent, D0.b_2.b(composerImpl, 540271842, new DestinationLabelLambda()), null, null, composerImpl, 27696, 100);
        w0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // re-runs this composable with the same arguments on recomposition
            final class JourneyLegRowRecompose extends Lambda implements Function2 {
                public JourneyLegRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    JourneyLegRowKt.DestinationLegRow(leg, alertsForLeg, onClicked, onLiftStatusClicked, onLegAlertsClicked, destinationPoiSearchResult, onLegClicked, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new JourneyLegRowRecompose();
        }
    }
}
