/*
 * Pairs one alert type with the list of alerts filed under it. The constructor passes both to
 * Intrinsics.g before storing them.
 */
package transit.alerts;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.List;

import mc.Intrinsics;

public final class AlertGroup {
    public final List<PublicTransportAlert> alerts;
    public final BffPublicTransportAlertType type;

    public AlertGroup(BffPublicTransportAlertType type, List<? extends PublicTransportAlert> alerts) {
        Intrinsics.g(type, "type");
        Intrinsics.g(alerts, "alerts");
        this.type = type;
        // The cast only narrows the static type. The caller's list object itself is stored, so
        // later changes to it show here.
        this.alerts = (List<PublicTransportAlert>) alerts;
    }
}
