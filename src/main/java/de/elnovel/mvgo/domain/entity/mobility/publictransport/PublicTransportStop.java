/*
 * Describes a public-transport stop whose item id is the station global id. The combined provider
 * becomes its identity provider, and it carries a nullable flag for lift status data.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

import de.elnovel.mvgo.domain.entity.common.Location;

import java.util.List;

import jvm.Intrinsics;

public final class PublicTransportStop extends PublicTransportItem {
    public static final int $stable = 0;
    private final Boolean hasLiftStatusData;

    public PublicTransportStop(String stationGlobalId, Integer divaId, String displayName, Location location, List<PublicTransportProvider> providers, PublicTransportProvider combinedProvider, String placeName, Boolean hasLiftStatusData) {
        // A stop always passes false for the current-location flag. The diva id goes up unchanged
        // and may be null.
        super(stationGlobalId, displayName, location, combinedProvider, providers, placeName, false, divaId);
        Intrinsics.checkNotNullParameter(stationGlobalId, "stationGlobalId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(combinedProvider, "combinedProvider");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        // hasLiftStatusData is a boxed Boolean that is never checked, so callers can see null as
        // well as true or false.
        this.hasLiftStatusData = hasLiftStatusData;
    }

    public final Boolean getHasLiftStatusData() {
        return this.hasLiftStatusData;
    }
}
