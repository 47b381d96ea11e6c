/*
 * Comparator whose kind selects what it orders: kind 0 compares StationDto objects by distance
 * through SharedHelpers.compareNullable, and any other kind orders public transport departures by
 * actual departure time.
 */
package app.usecase;

import de.elnovel.syvevia.http.StationDto;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;

import kotlin.jvm.internal.Intrinsics;
import strings.ConcatHelper;
import kotlin.text.StringsKt;
import app.util.SharedHelpers;

import java.util.Comparator;

public final class StationOrDepartureComparator implements Comparator {
    public final int kind;

    public StationOrDepartureComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                StationDto station = (StationDto) first;
                StationDto otherStation = (StationDto) second;
                return SharedHelpers.compareNullable(station.getDistance(), otherStation.getDistance());
            default: {
                BffPublicTransportDeparture departure = (BffPublicTransportDeparture) first;
                BffPublicTransportDeparture otherDeparture = (BffPublicTransportDeparture) second;
                Intrinsics.checkNotNullParameter(departure, "left");
                // For the tie-break, line names are left-padded with spaces to four characters, so
                // shorter names sort first: U3 becomes "  U3" and S20 becomes " S20", and the
                // space beats S at the second character; names of four or more characters stay
                // unchanged.
                Intrinsics.checkNotNullParameter(otherDeparture, "right");
                // Equal departure times are ordered by line name and destination
                return departure.getActualDepartureTime().isEqual(otherDeparture.getActualDepartureTime())
                        ? ConcatHelper.concat(StringsKt.padStart(departure.getLine().getName(), 4, ' '), departure.getDestination())
                        .compareTo(StringsKt.padStart(otherDeparture.getLine().getName(), 4, ' ') + otherDeparture.getDestination())
                        : departure.getActualDepartureTime().compareTo(otherDeparture.getActualDepartureTime());
            }
        }
    }
}
