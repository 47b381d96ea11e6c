package app.transit.legrow;

/**
 * The journey leg row under the name the leg rows of app.transit.ui2 call: it is app.routing.ui.JourneyLegRowKt.LegRow
 * (same parameters: leg, its alerts, from/to stop titles, the three click callbacks, platform, emphasized).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LegRowKt {
    private LegRowKt() {
    }

    public static void LegRow(de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg leg, java.util.List alertsForLeg,
            String fromStopTitle, String toStopTitle, kotlin.jvm.functions.Function1 onLegClicked, kotlin.jvm.functions.Function1 onLegAlertsClicked,
            kotlin.jvm.functions.Function1 onLiftStatusClicked, String platform, boolean emphasized, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.routing.ui.JourneyLegRowKt.LegRow(leg, alertsForLeg, fromStopTitle, toStopTitle, asL2(onLegClicked), asL2(onLegAlertsClicked), asL2(onLiftStatusClicked), platform,
                emphasized, composer, changed, defaults);
    }

    /** The callback under the lc.l_2 type JourneyLegRowKt declares (the same call). */
    private static lc.l_2 asL2(kotlin.jvm.functions.Function1 callback) {
        return callback == null || callback instanceof lc.l_2 ? (lc.l_2) callback : callback::invoke;
    }
}
