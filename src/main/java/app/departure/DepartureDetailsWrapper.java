/*
 * Two-argument lambda that calls DepartureComponents.departureTimes with the captured departure,
 * time and changed flags. Unlike DepartureDetailsContent, it has no mask check, so every call
 * reaches departureTimes.
 */
package app.departure;

import Yb.Unit;

import D7.ChangedFlagsUtils;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;

import java.time.LocalDateTime;

import lc.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class DepartureDetailsWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final BffPublicTransportDeparture $departure;
    public final LocalDateTime $time;

    public DepartureDetailsWrapper(BffPublicTransportDeparture bffPublicTransportDeparture, LocalDateTime localDateTime, int i) {
        super(2);
        this.$departure = bffPublicTransportDeparture;
        this.$time = localDateTime;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before they go to updateChangedFlags. For example, a
        // captured 72 becomes 73 before the update.
        int changedFlags = ChangedFlagsUtils.updateChangedFlags(this.$$changed | 1);
        DepartureComponents.departureTimes(this.$departure, this.$time, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
