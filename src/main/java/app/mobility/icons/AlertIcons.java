/*
 * Picks one drawable id to stand for a list of public transport alerts, ranking incidents above
 * changes and changes above infos. alertIconRes scans the list once per alert type in that order
 * and returns at the first match. iconFor simply forwards to it.
 */
package app.mobility.icons;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlertIcons {
    // Drawable id for the first alert type present, checked in the order incident, change, info.
    public static final Integer alertIconRes(List<? extends PublicTransportAlert> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Every List is a Collection, so z is true and each guard below reduces to an emptiness
        // test; an empty list skips both scans and returns null at the third check.
        boolean z = list instanceof Collection;
        if (!z || !list.isEmpty()) {
            Iterator<? extends PublicTransportAlert> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((PublicTransportAlert) it.next()).getType() == BffPublicTransportAlertType.INCIDENT) {
                    return Integer.valueOf(2131231436);
                }
            }
        }
        // Reached only when no INCIDENT was found; for [INFO, CHANGE] the first pass finds nothing
        // and this pass returns the change id.
        if (!z || !list.isEmpty()) {
            Iterator<? extends PublicTransportAlert> it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (((PublicTransportAlert) it2.next()).getType() == BffPublicTransportAlertType.CHANGE) {
                    return Integer.valueOf(2131231438);
                }
            }
        }
        if (z && list.isEmpty()) {
            return null;
        }
        Iterator<? extends PublicTransportAlert> it3 = list.iterator();
        while (it3.hasNext()) {
            if (((PublicTransportAlert) it3.next()).getType() == BffPublicTransportAlertType.INFO) {
                return Integer.valueOf(2131231437);
            }
        }
        // A non-empty list whose alerts are all of other types also yields null, so callers must
        // handle a missing icon.
        return null;
    }

    /** alertIconRes under the name JourneyLegsSection uses: the drawable for a leg's alerts, or null. */
    public static final Integer iconFor(List<? extends PublicTransportAlert> list) {
        return alertIconRes(list);
    }
}
