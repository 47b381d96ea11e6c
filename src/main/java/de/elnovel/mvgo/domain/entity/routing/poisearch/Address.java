/*
 * Search result for a street address. It adds an optional postcode, street and house number to the
 * location, place name and display name passed to AbstractPoiSearchResult. The bit-mask
 * constructor resolves masked values and then delegates to the full constructor, which null-checks
 * location, placeName and displayName.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import de.elnovel.mvgo.domain.entity.common.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Address extends AbstractPoiSearchResult {
    public static final int $stable = 0;
    private final String houseNumber;
    private final String postCode;
    private final String street;

    public final String getHouseNumber() {
        return this.houseNumber;
    }

    public final String getPostCode() {
        return this.postCode;
    }

    public final String getStreet() {
        return this.street;
    }

    // Default-argument constructor: masked parameters fall back to false or null.
    public Address(Location location, String placeName, String displayName, boolean z, String postCode, String street, String houseNumber, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 0x70 (16 | 32 | 64) sets postcode, street and house number to null, and bit 8 sets
        // z to false. Bits 1, 2 and 4 are ignored, so location and both names are always taken as
        // passed.
        this(location, placeName, displayName, (defaultsMask & 8) != 0 ? false : z, (defaultsMask & 16) != 0 ? null : postCode, (defaultsMask & 32) != 0 ? null : street, (defaultsMask & 64) != 0 ? null : houseNumber);
    }

    /**
     * The superclass constructor receives z and runs before the checks below.
     */
    public Address(Location location, String placeName, String displayName, boolean z, String postCode, String street, String houseNumber) { super(location, placeName, displayName, z);
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");

        this.postCode = postCode;
        this.street = street;
        this.houseNumber = houseNumber;
    }
}
