/*
 * Checks each position report against the configured area of validity and raises a left-network
 * check-out when the point lies outside it. The position comes from a LocationUpdate event's WGS84
 * coordinate and accuracy, or from the coordinate of the stop that w_2.V picks from a StopFound
 * event. Any other action, and any missing location, stop or coordinate, yields no result. Unlike
 * AreaExitAfterStopRule, it keeps no state between calls.
 */
package app.checkout;

import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.config.Configuration;
import app.geo.Coordinate;
import app.http.models.CheckOutPayload;
import bundle.Event;
import beacon.DateTime;
import Zb.w_2;

import java.util.List;

public final class AreaExitRule implements CheckOutRule {
    public final Configuration.StopFilter areaOfValidity;

    public AreaExitRule(Configuration.StopFilter stopFilter) {
        mc.l_2.g(stopFilter, "areaOfValidity");
        this.areaOfValidity = stopFilter;
    }

    @Override
    public final CheckOutRule.Result resultForStatus(NotificationCode notificationCode, int i) {
        return null;
    }

    @Override
    public final CheckOutRule.Result resultForStop(DateTime dateTime, Event event) {
        Coordinate coordinate;
        // Accuracy handed to isInRange. It stays 0 for stop events and when a location reports
        // none.
        int i = 0;
        mc.l_2.g(dateTime, "now");
        if (event == null) {
            return null;
        }
        switch (event.action) {
            case LocationUpdate: {
                Event.Location2 location2 = event.location;
                if (location2 == null) {
                    return null;
                }
                Coordinate coordinate2 = location2.wgs84;
                if (coordinate2 == null) {
                    return null;
                }
                coordinate = coordinate2;
                Integer num = location2.accuracy;
                if (num != null) {
                    i = num.intValue();
                }
                break;
            }
            case StopFound: {
                List<Event.StopInfo> list = event.stopInfo;
                Event.StopInfo stopInfo = null;
                if (list != null) {
                    stopInfo = w_2.V(list);
                }
                if (stopInfo != null) {
                    Coordinate stopCoordinate = stopInfo.coordinate;
                    if (stopCoordinate != null) {
                        coordinate = new Coordinate(stopCoordinate.lat, stopCoordinate.lon);
                        break;
                    }
                }
                return null;
            }
            default:
                return null;
        }
        // A point in range produces nothing; only a point outside the area produces a result.
        if (this.areaOfValidity.isInRange(coordinate, i)) {
            return null;
        }
        // Mask 60 is 4+8+16+32, so stop, date, isCancel and isUserAction all take their defaults
        // and the result carries only the notification and the check-out type.
        return new CheckOutRule.Result(Notification2.Companion.create$default(Notification2.Companion, NotificationCode.LeftValidTrafficNetwork, true, null, null, 0, 0, 124), CheckOutPayload.CheckOutType.BeOutLeftValidTrafficNetwork, (Event.StopInfo) null, (DateTime) null, false, false, 60);
    }
}
