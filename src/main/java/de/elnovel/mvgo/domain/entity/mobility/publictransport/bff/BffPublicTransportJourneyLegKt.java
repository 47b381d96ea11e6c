/*
 * Selects from a full alert list the alerts whose ids the leg references, keeping the order of
 * allAlerts.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff;

import kotlin.collections.EmptyList;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

public final class BffPublicTransportJourneyLegKt {
    public static final List<PublicTransportAlert> getAlertsForLeg(BffPublicTransportJourneyLeg leg, List<? extends PublicTransportAlert> allAlerts) {
        Intrinsics.checkNotNullParameter(leg, "<this>");
        Intrinsics.checkNotNullParameter(allAlerts, "allAlerts");
        List<Integer> alerts = leg.getAlerts();
        // A leg whose alert id list is null gets an empty list rather than all alerts.
        if (alerts != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : allAlerts) {
                // Each alert is kept once for each time it appears in allAlerts, however often its
                // id repeats in the leg's list. For example, leg ids [2, 2] and alerts with ids 1
                // and 2 yield only the alert with id 2.
                if (alerts.contains(((PublicTransportAlert) obj).getId())) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }
}
