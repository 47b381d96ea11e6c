/*
 * Two-argument lambda that draws the departure times for a captured departure and time. It wraps
 * the Composer argument in a v0.k and calls DepartureComponents.departureTimes.
 */
package app.departure;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;

import java.time.LocalDateTime;

import lc.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class DepartureDetailsContent extends Lambda implements Function2 {
    public final BffPublicTransportDeparture $departure;
    public final LocalDateTime $time;

    public DepartureDetailsContent(BffPublicTransportDeparture bffPublicTransportDeparture, LocalDateTime localDateTime) {
        super(2);
        this.$departure = bffPublicTransportDeparture;
        this.$time = localDateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // When the int argument masked with 11 equals 2 and u() returns true, only x() runs. For
        // example, flags 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            DepartureComponents.departureTimes(this.$departure, this.$time, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
