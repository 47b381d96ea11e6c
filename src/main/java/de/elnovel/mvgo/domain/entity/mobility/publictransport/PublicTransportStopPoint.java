/*
 * Describes a public-transport stop point whose item id is the stop point's own global id, with
 * its station's global id and name kept alongside. It passes a null diva id up, so getDivaId
 * always returns null for stop points. Unlike a stop, it forwards the caller's current-location
 * flag. The mask constructor fills a default for that flag before delegating.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

import de.elnovel.mvgo.domain.entity.common.Location;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import jvm.Intrinsics;

public final class PublicTransportStopPoint extends PublicTransportItem {
    public static final int $stable = 0;
    private final String stationGlobalId;
    private final String stationName;
    private final String stopPointGlobalId;

    public PublicTransportStopPoint(String stationGlobalId, String stationName, String stopPointGlobalId, String displayName, Location location, List<PublicTransportProvider> providers, PublicTransportProvider combinedProvider, String placeName, boolean isCurrentLocation) {
        // stopPointGlobalId, not stationGlobalId, becomes the item id, so stop points are
        // identified by their own id. The station id and name are stored only as plain data.
        super(stopPointGlobalId, displayName, location, combinedProvider, providers, placeName, isCurrentLocation, null);
        Intrinsics.checkNotNullParameter(stationGlobalId, "stationGlobalId");
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        Intrinsics.checkNotNullParameter(stopPointGlobalId, "stopPointGlobalId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(combinedProvider, "combinedProvider");
        Intrinsics.checkNotNullParameter(placeName, "placeName");

        // All three strings were checked above, so these getters never return null.
        this.stationGlobalId = stationGlobalId;
        this.stationName = stationName;
        this.stopPointGlobalId = stopPointGlobalId;
    }

    // Bit 0x100 of mask: isCurrentLocation falls back to false
    public PublicTransportStopPoint(String stationGlobalId, String stationName, String stopPointGlobalId, String displayName, Location location, List providers, PublicTransportProvider combinedProvider, String placeName, boolean isCurrentLocation, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x100 is read. Mask 256 stores false whatever isCurrentLocation says, and any
        // mask without that bit keeps the given value.
        this(stationGlobalId, stationName, stopPointGlobalId, displayName, location, providers, combinedProvider, placeName, (mask & 256) != 0 ? false : isCurrentLocation);
    }

    public final String getStationGlobalId() {
        return this.stationGlobalId;
    }

    public final String getStationName() {
        return this.stationName;
    }

    public final String getStopPointGlobalId() {
        return this.stopPointGlobalId;
    }
}
