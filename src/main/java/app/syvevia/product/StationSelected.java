/*
 * A product action recording the station the user picked; the station must be non-null and is
 * fixed at construction.
 */
package app.syvevia.product;

import de.elnovel.syvevia.http.StationDto;
import kotlin.jvm.internal.Intrinsics;

public final class StationSelected extends ProductAction {
    public final StationDto station;

    public StationSelected(StationDto stationDto) {
        Intrinsics.checkNotNullParameter(stationDto, "station");
        this.station = stationDto;
    }
}
