/*
 * Search result for a named place with a location, place name and display name. It always passes
 * false as the flag to AbstractPoiSearchResult and null-checks the three values after the
 * superclass constructor runs.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import de.elnovel.mvgo.domain.entity.common.Location;

import kotlin.jvm.internal.Intrinsics;

public class Place extends AbstractPoiSearchResult {
    public static final int $stable = 0;

    public Place(Location location, String placeName, String displayName) { super(location, placeName, displayName, false);
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");

    }
}
