/*
 * Raises a left-network check-out when a stop event reaches a stop that the configured filter
 * neither blocks nor allows. A stop that matches a blocked name is not reported. Its event is
 * remembered instead, and a later exit result names the stop from that remembered event. Status
 * callbacks never produce a result here.
 */
package app.checkout;

import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.config.Configuration;
import app.http.models.CheckOutPayload;
import bundle.Event;
import beacon.DateTime;
import Zb.w_2;

import java.util.List;

public final class AreaExitAfterStopRule implements CheckOutRule {
    public final Configuration.StopFilter areaOfValidity;

    /**
     * Event of the most recent StopFound or CheckIn whose stop matched a blocked name. It stays
     * null until one is seen and is not reset when an exit result is returned.
     */
    public Event lastStop;

    public AreaExitAfterStopRule(Configuration.StopFilter stopFilter) {
        mc.l_2.g(stopFilter, "areaOfValidity");
        this.areaOfValidity = stopFilter;
    }

    @Override
    public final CheckOutRule.Result resultForStatus(NotificationCode notificationCode, int i) {
        return null;
    }

    @Override
    public final CheckOutRule.Result resultForStop(DateTime dateTime, Event event) {
        Event.StopInfo stopInfo = null;
        mc.l_2.g(dateTime, "now");
        // Only StopFound and CheckIn events are judged. A null event returns here, so the
        // dereferences below only ever see a non-null event.
        if ((event == null ? null : event.action) != Event.Action.StopFound && (event == null ? null : event.action) != Event.Action.CheckIn) {
            return null;
        }
        List<Event.StopInfo> list = event.stopInfo;
        if (list != null) {
            Event.StopInfo firstStop = w_2.V(list);
            if (firstStop != null) {
                // Blocked names are tested before allowed ones, so a stop matching both is treated
                // as blocked and recorded.
                if (this.areaOfValidity.matchesBlockedName(firstStop)) {
                    this.lastStop = event;
                    return null;
                } else if (this.areaOfValidity.matchesAllowedName(firstStop)) {
                    return null;
                } else {
                    Notification2 create$default = Notification2.Companion.create$default(Notification2.Companion, NotificationCode.LeftValidTrafficNetwork, true, null, null, 0, 0, 124);
                    CheckOutPayload.CheckOutType checkOutType = CheckOutPayload.CheckOutType.BeOutLeftValidTrafficNetwork;
                    Event event2 = this.lastStop;
                    if (event2 != null) {
                        List<Event.StopInfo> list2 = event2.stopInfo;
                        if (list2 != null) {
                            stopInfo = w_2.V(list2);
                        }
                    }
                    // Mask 56 is 8+16+32, so the date and both flags take their defaults while the
                    // stop taken from lastStop is kept. That stop is null if no blocked stop was
                    // recorded.
                    return new CheckOutRule.Result(create$default, checkOutType, stopInfo, (DateTime) null, false, false, 56);
                }
            }
        }
        return null;
    }
}
